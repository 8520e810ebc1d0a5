// Stand-in for Play Core's update-flow result receiver: completes the task with the result code.
package com.google.android.play.core.appupdate;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UpdateFlowResultReceiver extends ResultReceiver {
    private final TaskCompletionSource completion;

    public UpdateFlowResultReceiver(Handler handler, TaskCompletionSource completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.task.complete(resultCode, null);
    }
}
