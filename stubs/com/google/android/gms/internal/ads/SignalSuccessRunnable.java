// Stand-in for an ads success runnable; the listener has no state here.
package com.google.android.gms.internal.ads;

public final class SignalSuccessRunnable implements Runnable {
    public SignalSuccessRunnable(SignalListener listener, int kind) {
    }

    @Override
    public void run() {
    }
}
