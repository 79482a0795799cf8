package app.settings.model;

/**
 * Display part of AppSettings.
 */
public final class DisplayConfig {
}
