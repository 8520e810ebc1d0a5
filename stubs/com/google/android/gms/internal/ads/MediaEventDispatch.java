// Stand-in for the ads video player's media event dispatch; the listeners have no handler methods
// here.
package com.google.android.gms.internal.ads;

public final class MediaEventDispatch implements Runnable {
    public MediaEventDispatch(Object owner, Object listener, MediaLoadData media, int kind) {
    }

    @Override
    public void run() {
    }
}
