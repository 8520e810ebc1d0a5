// Stand-in for Play Core's AppUpdateInfo (j8.a_2): availability, confirmation intent, and
// whether that intent was used.
package j8;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final PendingIntent b;
    public boolean c;

    a_2(int availability, PendingIntent intent) {
        this.a = availability;
        this.b = intent;
    }
}
