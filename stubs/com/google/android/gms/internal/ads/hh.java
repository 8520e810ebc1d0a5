// Stand-in for an ads failure handler (hh).
package com.google.android.gms.internal.ads;

public class hh {
    public hh(int kind, bm callback) {
    }
}
