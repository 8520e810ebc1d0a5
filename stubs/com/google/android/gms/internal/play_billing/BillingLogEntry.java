// Stand-in for Play Billing's log entry (BillingLogEntry): the client info and one event; t() starts a
// builder and n, o, r put a purchase, product or status event into an entry.
package com.google.android.gms.internal.play_billing;

public final class BillingLogEntry {
    public BillingClientInfo info;
    public Object event;

    public static BillingLogEntryBuilder newBuilder() {
        return new BillingLogEntryBuilder();
    }

    public static void setPurchaseEvent(BillingLogEntry entry, BillingPurchaseEvent event) {
        entry.event = event;
    }

    public static void setProductEvent(BillingLogEntry entry, BillingProductEvent event) {
        entry.event = event;
    }

    public static void setStatusEvent(BillingLogEntry entry, BillingStatusEvent event) {
        entry.event = event;
    }
}
