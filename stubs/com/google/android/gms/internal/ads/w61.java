// Stand-in for the ads video player's load event dispatch (w61): 0 completed, 1 resumed,
// 2 started; the listeners have no handler methods here.
package com.google.android.gms.internal.ads;

public final class w61 implements Runnable {
    public w61(Object owner, y61 listener, m61 load, r61 media, int kind) {
    }

    @Override
    public void run() {
    }
}
