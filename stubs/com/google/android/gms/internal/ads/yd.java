// Stand-in for the mobile ads SDK's start-up switches (yd): a and b choose the background
// start-up routes; both are off.
package com.google.android.gms.internal.ads;

public final class yd {
    public static final yd a = new yd(false);
    public static final yd b = new yd(false);
    private final boolean value;

    private yd(boolean value) {
        this.value = value;
    }

    public Object r() {
        return value;
    }
}
