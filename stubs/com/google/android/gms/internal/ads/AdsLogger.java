// Stand-in for the mobile ads SDK's client logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class AdsLogger {
    /** Logs an error by its code. */
    public static void logErrorCode(int code) {
        Log.w("Ads", "error " + code);
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }

    /** Logs a failed remote call. */
    public static void logRemoteCallFailed() {
        Log.w("Ads", "remote call failed");
    }
}
