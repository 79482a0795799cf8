/*
 * Subclasses answer numbered requests through dynamicMethod and record their default instance in
 * one map shared by every message class, keyed by that class. Because the map is a
 * ConcurrentHashMap, static initialisers of different message classes may register at the same
 * time.
 */
package app.settings.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the settings messages: M is the message, B its builder.
 */
public abstract class SettingsMessage<M extends SettingsMessage<M, B>, B> {
    // Default instance of each message class, registered by its static initialiser.
    private static final Map<Class<?>, SettingsMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    // Answers the method code with the given arguments; see the subclass for the codes.
    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    protected static <M extends SettingsMessage<M, ?>> void registerDefaultInstance(Class<M> messageClass, M defaultInstance) {
        // A second registration for the same class replaces the first; a null class or instance
        // throws NullPointerException, since ConcurrentHashMap takes no null keys or values.
        defaultInstances.put(messageClass, defaultInstance);
    }
}
