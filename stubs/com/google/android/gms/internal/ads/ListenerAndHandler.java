// Stand-in for the ads video player's listener entry: a handler and a listener.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class ListenerAndHandler {
    public final Handler handler;
    public final Object listener;

    public ListenerAndHandler(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
