/*
 * Checks DispatchExecutor's three forms. Kind 1 over an executor runs the task inline. The
 * no-argument form and kind 0 over a DrawContextBase wrapping a main-looper Handler post their
 * tasks, which run only when the main looper idles, in posting order.
 */
package executor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import androidx.compose.ui.graphics.drawscope.DrawContextBase;
import android.app.Application;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DispatchExecutorTest {
    @Test
    public void eachKindRunsTheTaskOnItsTarget() {
        List<String> ran = new ArrayList<>();
        new DispatchExecutor().execute(() -> ran.add("main"));
        new DispatchExecutor(0, new DrawContextBase(new Handler(Looper.getMainLooper()))).execute(() -> ran.add("handler"));
        new DispatchExecutor(1, (Executor) Runnable::run).execute(() -> ran.add("executor"));
        // Before idling, only the inline executor's task has run.
        assertEquals(List.of("executor"), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("executor", "main", "handler"), ran);
    }
}
