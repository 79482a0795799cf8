package app.settings.model;

/**
 * Network part of AppSettings.
 */
public final class NetworkConfig {
}
