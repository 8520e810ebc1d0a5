// Stand-in for Play Core's AppUpdateManager type (j8.b_2).
package com.google.android.play.core.appupdate;

public interface AppUpdateManager {
}
