// Stand-in for the mobile ads SDK's start-up switches: initOnBgThread and initOnSingleBgThread
// choose the background start-up routes; both are off.
package com.google.android.gms.internal.ads;

public final class InitSwitch {
    public static final InitSwitch initOnBgThread = new InitSwitch(false);
    public static final InitSwitch initOnSingleBgThread = new InitSwitch(false);
    private final boolean value;

    private InitSwitch(boolean value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
