// Stand-in for Play Core's update-info request: asks the service and completes the task; the
// binding form runs the request once connected.
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.appupdate.internal.ServiceConnectionManager;

public final class UpdateInfoRequest implements Runnable {
    private final AppUpdateService service;
    private final TaskCompletionSource completion;
    private final String packageName;
    private final UpdateInfoRequest request;

    public UpdateInfoRequest(AppUpdateService service, TaskCompletionSource completion, String packageName, TaskCompletionSource unused) {
        this.service = service;
        this.completion = completion;
        this.packageName = packageName;
        this.request = null;
    }

    /**
     * Unlike Play Core, which runs the request once bound to the store's service, this ignores the
     * connection and runs it at once.
     */
    public UpdateInfoRequest(ServiceConnectionManager connection, TaskCompletionSource completion, TaskCompletionSource unused, UpdateInfoRequest request) {
        this.service = null;
        this.completion = completion;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
        } else {
            completion.task.complete(service.fetchUpdateInfo(packageName), null);
        }
    }
}
