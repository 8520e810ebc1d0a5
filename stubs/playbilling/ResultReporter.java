// Stand-in for Play Billing's logger: report(reason, operation, result) logs one failed call.
package playbilling;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

public final class ResultReporter {
    public void report(int reason, int operation, BillingResult result) {
        Log.w("BillingLogger", "reason " + reason + ", operation " + operation + ", code " + result.responseCode);
    }
}
