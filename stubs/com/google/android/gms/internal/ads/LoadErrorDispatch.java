// Stand-in for the ads video player's load-failure dispatch; the listeners have no handler methods
// here.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public final class LoadErrorDispatch implements Runnable {
    public LoadErrorDispatch(Object owner, Object listener, LoadEventInfo load, MediaLoadData media, IOException error, boolean wasCanceled, int kind) {
    }

    @Override
    public void run() {
    }
}
