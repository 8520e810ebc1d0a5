// Stand-in for the ads SDK's executors: direct runs on the calling thread, background in the
// background.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ListeningExecutors {
    public static final ListeningDecorator direct = new ListeningDecorator(Runnable::run);
    public static final Executor background = BackgroundExecutors.singleThread;
}
