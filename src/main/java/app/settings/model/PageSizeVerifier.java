/*
 * A single shared instance that AppSettingsTest expects among AppSettings' message-info objects.
 */
package app.settings.model;

/**
 * Verifier of AppSettings' page size, named in its message info.
 */
public final class PageSizeVerifier {
    public static final PageSizeVerifier INSTANCE = new PageSizeVerifier();
}
