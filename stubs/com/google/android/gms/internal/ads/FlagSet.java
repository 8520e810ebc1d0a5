// Stand-in for the ads video player's flag set: flags holds the set keys; get(index) gives the
// index-th key.
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

public class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int get(int index) {
        return flags.keyAt(index);
    }
}
