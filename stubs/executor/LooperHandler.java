// Stand-in for a library Handler on a given Looper; the int is its kind.
package executor;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int kind) {
        super(looper);
    }
}
