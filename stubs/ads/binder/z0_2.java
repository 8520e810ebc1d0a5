// Stand-in for the mobile ads SDK's settings manager (ads.binder.z0_2): keeps the
// initialisation listener and the adapter creator.
package ads.binder;

import com.google.android.gms.internal.ads.c60;
import com.google.android.gms.internal.ads.gj;

public class z0_2 {
    private c60 listener;
    private gj adapterCreator;

    public void S0(c60 listener) {
        this.listener = listener;
    }

    public void j1(gj adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    /** Initialisation done: tells the listener, if one was set. */
    void a() {
        if (listener != null) {
            listener.a();
        }
    }
}
