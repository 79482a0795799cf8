package app.settings.model;

/**
 * Builds AppSettings.
 */
public final class SettingsBuilder {
}
