// Stand-in for an ads store view (u50) over an h30.
package com.google.android.gms.internal.ads;

public class AdStoreView {
    public AdStoreView(int kind, Object store) {
    }
}
