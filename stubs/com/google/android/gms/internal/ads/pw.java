// Stand-in for an ads group's completion runnable (pw); nothing is left to do here.
package com.google.android.gms.internal.ads;

public final class pw implements Runnable {
    public pw(bm callback, int kind) {
    }

    @Override
    public void run() {
    }
}
