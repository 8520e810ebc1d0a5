// Stand-in for a mediation ad error (zf0): code i, message k, domain l.
package com.google.android.gms.internal.ads;

public class zf0 {
    public final int i;
    public final Object k;
    public final Object l;

    public zf0(int i, String k, String l) {
        this.i = i;
        this.k = k;
        this.l = l;
    }

    /** The error as sent to the listener. */
    public Object b() {
        return this;
    }
}
