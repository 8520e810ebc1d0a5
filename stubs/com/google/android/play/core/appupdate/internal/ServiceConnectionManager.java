// Stand-in for Play Core's service connection: requests run on the main looper.
package com.google.android.play.core.appupdate.internal;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnectionManager {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
