// Stand-in for the ads video player's listener entry (x61): a handler (a) and a listener (b).
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class x61 {
    public final Handler a;
    public final Object b;

    public x61(Handler a, Object b) {
        this.a = a;
        this.b = b;
    }
}
