// Stand-in for Play Billing's logger transport (PageMenuCoroutine): send hands an entry to the
// transport, unless setting it up failed.
package billing;

import com.google.android.gms.internal.play_billing.k5_2;

import events.TransportParts;

public final class PageMenuCoroutine {
    public TransportParts transport;
    public boolean failed;

    public PageMenuCoroutine(int kind) {
    }

    public void send(k5_2 entry) {
        if (!failed) {
            transport.send(entry);
        }
    }
}
