// Stand-in for the builder of Play Billing's log entry (j5_2): i is the entry being built.
package com.google.android.gms.internal.play_billing;

public final class j5_2 {
    public final k5_2 i = new k5_2();

    /** Sets the client info. */
    public void e(d5_2 info) {
        i.info = info;
    }

    /** Makes the entry writable before a direct change; it always is here. */
    public void d() {
    }

    /** The built entry. */
    public Object b() {
        return i;
    }
}
