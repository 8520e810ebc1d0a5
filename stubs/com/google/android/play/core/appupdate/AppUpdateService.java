// Stand-in for Play Core's app-update service client. The store it asks has no update unless a test
// sets one.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;
import com.google.android.play.core.appupdate.internal.PlayCoreLogger;
import com.google.android.play.core.appupdate.internal.ServiceConnectionManager;

public final class AppUpdateService {
    public static final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");
    /** The store's answer: an available update's confirmation intent, or null (no update). */
    public static PendingIntent update;
    /** The connection to the store. */
    public final ServiceConnectionManager connection = new ServiceConnectionManager();

    /** Update info for a package: 2 (available) with its intent, else 1 (not available). */
    AppUpdateInfo fetchUpdateInfo(String packageName) {
        return update != null ? new AppUpdateInfo(2, update) : new AppUpdateInfo(1, null);
    }
}
