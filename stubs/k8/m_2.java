// Stand-in for Play Core's service connection (k8.m_2): requests run on the main looper.
package k8;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
