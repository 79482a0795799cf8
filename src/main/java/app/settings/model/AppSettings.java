package app.settings.model;

import app.settings.model.c43;
import app.settings.model.i53;
import app.settings.model.q53;

public final class AppSettings extends c43<AppSettings, SettingsBuilder> implements i53 {

    private static final AppSettings DEFAULT_INSTANCE;

    private int bitField0;


    private NetworkConfig networkConfig;
    private DisplayConfig displayConfig;
    private StorageConfig storageConfig;
    private int pageSize = 1000;

    // 1: initialization check, 3: message info, 4: new instance, 5: new builder, 6: default instance.
    @Override
    public final Object u(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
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
                String info = "";
                return new q53(
                        DEFAULT_INSTANCE,
                        info,
                        objectArray);
            }
            case 3: {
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
        AppSettings defaultInstance = new AppSettings();
        DEFAULT_INSTANCE = defaultInstance;
        c43.t(AppSettings.class, defaultInstance);
    }
}
