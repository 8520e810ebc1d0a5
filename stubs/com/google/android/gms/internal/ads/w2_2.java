// Stand-in for the ads video player's flag set (w2_2): a holds the set keys; a(index) gives
// the index-th key.
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

public class w2_2 {
    public final SparseBooleanArray a;

    public w2_2(SparseBooleanArray a) {
        this.a = a;
    }

    public int a(int index) {
        return a.keyAt(index);
    }
}
