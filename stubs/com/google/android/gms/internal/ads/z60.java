// Stand-in for the ads loader's completion runnable (z60); nothing is left to do here.
package com.google.android.gms.internal.ads;

public final class z60 implements Runnable {
    public z60(int kind, Object loader) {
    }

    @Override
    public void run() {
    }
}
