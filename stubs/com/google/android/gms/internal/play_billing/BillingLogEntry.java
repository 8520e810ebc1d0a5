// Stand-in for Play Billing's log entry: the client info and one event; newBuilder() starts a
// builder, and setPurchaseEvent, setProductEvent and setStatusEvent put an event into an entry.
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
