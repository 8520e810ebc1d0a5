// Stand-in for a merged runnable class. Kind 5: a Play Billing purchases query timed out, which the
// listener hears as a timeout (-3). Other kinds of the merged class belong in this file too.
package com.google.android.gms.internal.ads;

import com.android.billingclient.api.BillingResult;

import com.google.android.gms.internal.play_billing.RegularImmutableList;

import listeners.PurchaseListener;
import com.android.billingclient.api.BillingClient;

public final class CompletionRunnable implements Runnable {
    private final PurchaseListener listener;

    public CompletionRunnable(int kind, BillingClient client, PurchaseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener == null) {
            return;
        }
        listener.onQueryPurchasesResponse(new BillingResult(-3), RegularImmutableList.EMPTY);
    }

    /** Kind 0: a future's completion listener for a callback; the callback has nothing to hear here. */
    public CompletionRunnable(int kind, ListenableFuture future, Object callback) {
        this.listener = null;
    }
}
