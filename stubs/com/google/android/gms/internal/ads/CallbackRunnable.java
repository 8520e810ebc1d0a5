// Stand-in for a merged callback class. Kind 1: the other store's connection callback, which
// reports setup finished. Other kinds of the merged class belong in this file too.
package com.google.android.gms.internal.ads;

import app.billing.IabResult;
import com.BellaRa.Memory.Matrix2.Helper.SetupListener;

public final class CallbackRunnable implements Runnable {
    private final Object second;

    public CallbackRunnable(int kind, Object first, Object second, boolean flag) {
        this.second = second;
    }

    @Override
    public void run() {
        ((SetupListener) second).onSetupFinished(new IabResult("Setup successful.", 0));
    }

    /** Kind 0: the ad signal task for a context and request params. */
    public CallbackRunnable(int kind, Object first, Object second) {
        this.second = second;
    }

    public SignalCallback callback;

    /** Sets the callback that receives the signals. */
    public void setCallback(SignalCallback callback) {
        this.callback = callback;
    }
}
