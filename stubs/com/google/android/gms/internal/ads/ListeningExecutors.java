// Stand-in for the ads SDK's executors (dq): f runs on the calling thread, e in the background.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ListeningExecutors {
    public static final ListeningDecorator direct = new ListeningDecorator(Runnable::run);
    public static final Executor background = BackgroundExecutors.singleThread;
}
