// Stand-in for WorkManager's WorkerWrapper: the spec and worker it runs and the started work.
package work;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

import specs.WorkItem;

public final class WorkerWrapper {
    public static int tagId;
    public WorkItem workSpec;
    public ListenableWorker worker;
    public ListenableFuture workerFuture;
}
