// Stand-in for the ads video player's media event dispatch (d5_2); the listeners have no
// handler methods here.
package com.google.android.gms.internal.ads;

public final class d5_2 implements Runnable {
    public d5_2(Object owner, Object listener, r61 media, int kind) {
    }

    @Override
    public void run() {
    }
}
