// Stand-in for an ads store view over an AdStore.
package com.google.android.gms.internal.ads;

public class AdStoreView {
    public AdStoreView(int kind, Object store) {
    }
}
