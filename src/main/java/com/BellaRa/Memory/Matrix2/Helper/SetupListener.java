/*
 * Records the end of billing setup on its BillingManager: response code 0 sets setupDone, and
 * setupInProgress is cleared either way so a later launch may call setUp again.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import app.billing.IabResult;

public final class SetupListener {
    public final BillingManager manager;

    public SetupListener(BillingManager billingManager) {
        this.manager = billingManager;
    }

    public void onSetupFinished(IabResult result) {
        boolean succeeded = result.responseCode == 0;
        BillingManager billingManager = this.manager;
        if (succeeded) {
            billingManager.setupDone = true;
        }
        billingManager.setupInProgress = false;
    }
}
