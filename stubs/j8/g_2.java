// Stand-in for Play Core's AppUpdateManager (j8.g_2): the update service, the app's context and
// the handler that update-flow results come back on.
package j8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class g_2 implements b_2 {
    public final k_2 a;
    public final Context b;
    public final Handler c = new Handler(Looper.getMainLooper());

    g_2(Context context) {
        this.b = context;
        this.a = new k_2();
    }
}
