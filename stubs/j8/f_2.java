// Stand-in for Play Core's update-flow result receiver (j8.f_2): completes the task with the
// result code.
package j8;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class f_2 extends ResultReceiver {
    private final i8.f_2 completion;

    public f_2(Handler handler, i8.f_2 completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.a.h(resultCode, null);
    }
}
