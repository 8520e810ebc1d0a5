// Stand-in for the ads video player's load-failure dispatch (f31); the listeners have no
// handler methods here.
package com.google.android.gms.internal.ads;

public final class f31 implements Runnable {
    public f31(Object owner, Object listener, m61 load, r61 media, java.io.IOException error, boolean wasCanceled, int kind) {
    }

    @Override
    public void run() {
    }
}
