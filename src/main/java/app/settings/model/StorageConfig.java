package app.settings.model;

/**
 * Storage part of AppSettings.
 */
public final class StorageConfig {
}
