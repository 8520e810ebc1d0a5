// Stand-in for Play Core's AppUpdateInfo: availability, confirmation intent, and whether that
// intent was used.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    public final int updateAvailability;
    public final PendingIntent confirmationIntent;
    public boolean used;

    AppUpdateInfo(int availability, PendingIntent intent) {
        this.updateAvailability = availability;
        this.confirmationIntent = intent;
    }
}
