// Stand-in for one mobile ads SDK flag (zc): its value.
package com.google.android.gms.internal.ads;

public final class zc {
    public final Object a;

    public zc(Object value) {
        this.a = value;
    }
}
