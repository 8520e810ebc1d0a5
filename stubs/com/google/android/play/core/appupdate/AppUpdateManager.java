// Stand-in for Play Core's AppUpdateManager type (AppUpdateManager).
package com.google.android.play.core.appupdate;

public interface AppUpdateManager {
}
