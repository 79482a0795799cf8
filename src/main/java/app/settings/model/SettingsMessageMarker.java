package app.settings.model;

/**
 * Marks a settings message.
 */
public interface SettingsMessageMarker {
}
