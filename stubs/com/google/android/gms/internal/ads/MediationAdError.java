// Stand-in for a mediation ad error: its code, message and domain.
package com.google.android.gms.internal.ads;

public class MediationAdError {
    public final int code;
    public final Object message;
    public final Object domain;

    public MediationAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The error as sent to the listener. */
    public Object toErrorParcel() {
        return this;
    }
}
