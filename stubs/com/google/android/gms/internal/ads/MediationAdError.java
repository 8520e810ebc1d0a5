// Stand-in for a mediation ad error (zf0): code i, message k, domain l.
package com.google.android.gms.internal.ads;

public class MediationAdError {
    public final int code;
    public final Object message;
    public final Object domain;

    public MediationAdError(int i, String k, String l) {
        this.code = i;
        this.message = k;
        this.domain = l;
    }

    /** The error as sent to the listener. */
    public Object toErrorParcel() {
        return this;
    }
}
