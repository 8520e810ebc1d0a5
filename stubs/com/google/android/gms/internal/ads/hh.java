// Stand-in for an ads failure handler (hh).
package com.google.android.gms.internal.ads;

public class hh {
    public final bm callback;

    public hh(int kind, bm callback) {
        this.callback = callback;
    }
}
