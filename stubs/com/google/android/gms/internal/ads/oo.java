// Stand-in for an ads background job (oo); it has no work of its own here.
package com.google.android.gms.internal.ads;

public final class oo implements Runnable {
    public oo(int kind, Object source) {
    }

    @Override
    public void run() {
    }
}
