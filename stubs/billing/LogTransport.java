// Stand-in for Play Billing's logger transport: send hands an entry to the transport, unless
// setting it up failed.
package billing;

import com.google.android.gms.internal.play_billing.BillingLogEntry;

import com.google.android.datatransport.runtime.TransportFactoryImpl;

public final class LogTransport {
    public TransportFactoryImpl transport;
    public boolean failed;

    public LogTransport(int kind) {
    }

    public void send(BillingLogEntry entry) {
        if (!failed) {
            transport.send(entry);
        }
    }
}
