// Stand-in for the mobile ads SDK's background executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    public static final Executor threadPool = Executors.newSingleThreadExecutor();
    public static final Executor singleThread = Executors.newSingleThreadExecutor();
}
