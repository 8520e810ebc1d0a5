// Stand-in for the ads video player's util: postOrRun runs a task on the handler's thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class PlayerUtil {
    public static void postOrRun(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
