// Stand-in for an ads update runnable (z10); the update carries nothing here.
package com.google.android.gms.internal.ads;

public final class z10 implements Runnable {
    public z10(int kind, Object owner, Object update) {
    }

    @Override
    public void run() {
    }
}
