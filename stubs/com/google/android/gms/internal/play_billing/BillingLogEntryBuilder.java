// Stand-in for the builder of Play Billing's log entry: instance is the entry being built.
package com.google.android.gms.internal.play_billing;

public final class BillingLogEntryBuilder {
    public final BillingLogEntry instance = new BillingLogEntry();

    /** Sets the client info. */
    public void setClientInfo(BillingClientInfo info) {
        instance.info = info;
    }

    /** Makes the entry writable before a direct change; it always is here. */
    public void copyOnWrite() {
    }

    /** The built entry. */
    public Object build() {
        return instance;
    }
}
