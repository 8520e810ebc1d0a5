// Stand-in for the ads video player's flag set (w2_2): a holds the set keys; a(index) gives
// the index-th key.
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

public class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray a) {
        this.flags = a;
    }

    public int get(int index) {
        return flags.keyAt(index);
    }
}
