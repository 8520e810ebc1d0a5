// Stand-in for WorkManager's WorkerWrapper: the spec and worker it runs and the started work.
package workinternal;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.work.impl.model.WorkSpec;

public final class WorkerWrapper {
    public static int tagId;
    public WorkSpec workSpec;
    public ListenableWorker worker;
    public ListenableFuture workerFuture;
}
