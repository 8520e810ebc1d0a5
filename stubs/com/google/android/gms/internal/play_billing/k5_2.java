// Stand-in for Play Billing's log entry (k5_2): the client info and one event; t() starts a
// builder and n, o, r put a purchase, product or status event into an entry.
package com.google.android.gms.internal.play_billing;

public final class k5_2 {
    public d5_2 info;
    public Object event;

    public static j5_2 t() {
        return new j5_2();
    }

    public static void n(k5_2 entry, t4_2 event) {
        entry.event = event;
    }

    public static void o(k5_2 entry, v4_2 event) {
        entry.event = event;
    }

    public static void r(k5_2 entry, n5_2 event) {
        entry.event = event;
    }
}
