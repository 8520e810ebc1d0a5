// Stand-in for the mobile ads SDK's settings manager: keeps the initialisation listener and the
// adapter creator.
package ads.binder;

import com.google.android.gms.internal.ads.InitCompleteListener;
import com.google.android.gms.internal.ads.AdapterCreator;

public class MobileAdsSettingManager {
    private InitCompleteListener listener;
    private AdapterCreator adapterCreator;

    public void setInitListener(InitCompleteListener listener) {
        this.listener = listener;
    }

    public void setAdapterCreator(AdapterCreator adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    /** Initialisation done: tells the listener, if one was set. */
    void notifyInitialized() {
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }
}
