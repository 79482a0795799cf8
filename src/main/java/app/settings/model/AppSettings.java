/*
 * AppSettings holds optional network, display and storage configs plus a page size that starts at
 * 1000, and answers framework requests through one dispatch method keyed by an integer code. A
 * single default instance is built in the static initializer and registered with the base class.
 */
package app.settings.model;

public final class AppSettings extends SettingsMessage<AppSettings, SettingsBuilder> implements SettingsMessageMarker {

    private static final AppSettings DEFAULT_INSTANCE;

    private int bitField0;


    private NetworkConfig networkConfig;
    private DisplayConfig displayConfig;
    private StorageConfig storageConfig;
    private int pageSize = 1000;

    // 1: initialization check, 3: message info, 4: new instance, 5: new builder, 6: default instance.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Subtracting one maps code 1 to case 0; codes 2, 7 and any other unlisted value fall
        // through to null.
        switch (method - 1) {
            case 0:
                // The byte 1 reports the message as initialized.
                return (byte) 1;
            case 2: {
                Object[] objectArray = {
                        "",
                        "",
                        "",
                        PageSizeVerifier.INSTANCE,
                        "",
                        ""
                };
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objectArray);
            }
            case 3: {
                // Each call builds a fresh instance, unlike case 5.
                return new AppSettings();
            }
            case 4: {
                return new SettingsBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new AppSettings();
        // Registration runs only after DEFAULT_INSTANCE is assigned, so it never registers null.
        registerDefaultInstance(AppSettings.class, DEFAULT_INSTANCE);
    }
}
