// Stand-in for an ads store.
package com.google.android.gms.internal.ads;

public class AdStore {
    public AdStore(int kind) {
    }
}
