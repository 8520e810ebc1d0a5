// Stand-in for Play Core's app-update service client (j8.k_2). The store it asks has no update
// unless a test sets one.
package j8;

import android.app.PendingIntent;

public final class k_2 {
    public static final app.billing.r_2 e = new app.billing.r_2("AppUpdateService");
    /** The store's answer: an available update's confirmation intent, or null (no update). */
    public static PendingIntent update;
    /** The connection to the store. */
    public final k8.m_2 a = new k8.m_2();

    /** Update info for a package: 2 (available) with its intent, else 1 (not available). */
    a_2 b(String packageName) {
        return update != null ? new a_2(2, update) : new a_2(1, null);
    }
}
