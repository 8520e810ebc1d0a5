// Stand-in for Play Core's AppUpdateManager implementation: the update service, the app's context
// and the handler that update-flow results come back on.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppUpdateManagerImpl implements AppUpdateManager {
    public final AppUpdateService updateService;
    public final Context context;
    public final Handler resultHandler = new Handler(Looper.getMainLooper());

    AppUpdateManagerImpl(Context context) {
        this.context = context;
        this.updateService = new AppUpdateService();
    }
}
