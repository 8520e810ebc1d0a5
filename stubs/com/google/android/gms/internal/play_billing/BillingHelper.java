// Stand-in for Play Billing's BillingHelper: callers read NUMBER_OF_CORES and drop it;
// logUnableToLog warns that an entry could not be logged.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class BillingHelper {
    public static Object NUMBER_OF_CORES;

    /** Logs that an entry could not be logged. */
    public static void logUnableToLog(String tag) {
        Log.w(tag, "Unable to log.");
    }
}
