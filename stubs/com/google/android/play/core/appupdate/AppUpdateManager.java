// Stand-in for Play Core's AppUpdateManager interface.
package com.google.android.play.core.appupdate;

public interface AppUpdateManager {
}
