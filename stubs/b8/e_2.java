// Stand-in for a library Handler (b8.e_2) on a given Looper; the int is its kind.
package b8;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper, int kind) {
        super(looper);
    }
}
