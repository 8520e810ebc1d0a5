// Stand-in for the ads video player's listener entry (x61): a handler (a) and a listener (b).
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class ListenerAndHandler {
    public final Handler handler;
    public final Object listener;

    public ListenerAndHandler(Handler a, Object b) {
        this.handler = a;
        this.listener = b;
    }
}
