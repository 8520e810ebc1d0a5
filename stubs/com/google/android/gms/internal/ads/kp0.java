// Stand-in for a merged runnable class (kp0). Kind 5: a Play Billing purchases query timed out,
// which the listener hears as a timeout (-3). Other kinds of kp0 belong in this file too.
package com.google.android.gms.internal.ads;

import c6.BillingResult;

import com.google.android.gms.internal.play_billing.q0_2;

import listeners.PurchaseListener;

public final class kp0 implements Runnable {
    private final PurchaseListener listener;

    public kp0(int kind, c6.a_2 client, PurchaseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener == null) {
            return;
        }
        listener.b(new BillingResult(-3), q0_2.l);
    }

    /** Kind 0: a future's completion listener for a callback; the callback has nothing to hear here. */
    public kp0(int kind, qp0 future, Object callback) {
        this.listener = null;
    }
}
