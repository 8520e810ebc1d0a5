// Stand-in for the mobile ads SDK's singleton: the start-up flags and locks, the settings manager
// and the request configuration that Application uses.
package ads.binder;

import android.content.Context;
import com.google.android.gms.ads.RequestConfiguration;

public final class MobileAdsSingleton {
    private static MobileAdsSingleton instance;
    public final Object stateLock = new Object();
    /** Initialisation has started. */
    public boolean initializing;
    /** Initialisation has completed. */
    public boolean initialized;
    public final Object settingManagerLock = new Object();
    /** The settings manager, a MobileAdsSettingManager made by ensureSettingManager. */
    public Object settingManager;
    /** The request configuration, a RequestConfiguration. */
    public Object requestConfiguration = new RequestConfiguration();

    public static synchronized MobileAdsSingleton getInstance() {
        if (instance == null) {
            instance = new MobileAdsSingleton();
        }
        return instance;
    }

    /** Makes the settings manager once. */
    public void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new MobileAdsSettingManager();
        }
    }

    /** Runs the initialisation, which completes at once and tells the listener. */
    public void initializeSdk(Context context) {
        ensureSettingManager(context);
        ((MobileAdsSettingManager) settingManager).notifyInitialized();
    }
}
