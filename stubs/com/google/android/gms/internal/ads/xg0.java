// Stand-in for an ads success runnable (xg0); the listener has no state here.
package com.google.android.gms.internal.ads;

public final class xg0 implements Runnable {
    public xg0(vg0 listener, int kind) {
    }

    @Override
    public void run() {
    }
}
