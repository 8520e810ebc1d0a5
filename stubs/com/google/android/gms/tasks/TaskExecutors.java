// Stand-in for Play Core's task executors (i8.g_2): a runs on the main thread.
package com.google.android.gms.tasks;

public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
}
