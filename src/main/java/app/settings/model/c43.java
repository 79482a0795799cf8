package app.settings.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the settings messages: M is the message, B its builder.
 */
public abstract class c43<M extends c43<M, B>, B> {
    // Default instance of each message class, registered by its static initialiser.
    private static final Map<Class<?>, c43<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    // Answers the method code with the given arguments; see the subclass for the codes.
    public abstract Object u(int method, Object arg1, Object arg2);

    protected static <M extends c43<M, ?>> void t(Class<M> messageClass, M defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }
}
