// Stand-in for the mobile ads SDK's singleton (ads.binder.z1_2): the start-up flags and locks,
// the settings manager and the request configuration that Application uses.
package ads.binder;

import android.content.Context;

public final class z1_2 {
    private static z1_2 instance;
    public final Object a = new Object();
    /** Initialisation has started. */
    public boolean b;
    /** Initialisation has completed. */
    public boolean c;
    public final Object d = new Object();
    /** The settings manager (z0_2), made by c(Context). */
    public Object f;
    /** The request configuration (s6.l_2). */
    public Object g = new s6.l_2();

    public static synchronized z1_2 g() {
        if (instance == null) {
            instance = new z1_2();
        }
        return instance;
    }

    /** Makes the settings manager once. */
    public void c(Context context) {
        if (f == null) {
            f = new z0_2();
        }
    }

    /** Runs the initialisation, which completes at once and tells the listener. */
    public void p(Context context) {
        c(context);
        ((z0_2) f).a();
    }
}
