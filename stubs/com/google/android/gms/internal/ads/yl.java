// Stand-in for a merged callback class (yl). Kind 1: the other store's connection callback,
// which reports setup finished. Other kinds of yl belong in this file too.
package com.google.android.gms.internal.ads;

import app.billing.AnimationFrameAction;
import app.billing2.SetupListener;

public final class yl implements Runnable {
    private final Object second;

    public yl(int kind, Object first, Object second, boolean flag) {
        this.second = second;
    }

    @Override
    public void run() {
        ((SetupListener) second).onSetupFinished(new AnimationFrameAction("Setup successful.", 0));
    }

    /** Kind 0: the ad signal task for a context and request params. */
    public yl(int kind, Object first, Object second) {
        this.second = second;
    }

    public ys0 callback;

    /** Sets the callback that receives the signals. */
    public void n(ys0 callback) {
        this.callback = callback;
    }
}
