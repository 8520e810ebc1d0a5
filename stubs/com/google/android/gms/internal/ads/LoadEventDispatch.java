// Stand-in for the ads video player's load event dispatch: 0 completed, 1 resumed, 2 started; the
// listeners have no handler methods here.
package com.google.android.gms.internal.ads;

public final class LoadEventDispatch implements Runnable {
    public LoadEventDispatch(Object owner, MediaSourceEventListener listener, LoadEventInfo load, MediaLoadData media, int kind) {
    }

    @Override
    public void run() {
    }
}
