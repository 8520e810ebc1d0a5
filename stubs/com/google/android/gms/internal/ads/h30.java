// Stand-in for an ads store (h30).
package com.google.android.gms.internal.ads;

public class h30 {
    public h30(int kind) {
    }
}
