// Stand-in for an ads store view (u50) over an h30.
package com.google.android.gms.internal.ads;

public class u50 {
    public u50(int kind, Object store) {
    }
}
