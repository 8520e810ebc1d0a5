// Stand-in for Play Core's task executors: MAIN_THREAD runs tasks on the main thread.
package com.google.android.gms.tasks;

public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
}
