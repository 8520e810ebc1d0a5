package executor;

import androidx.compose.ui.graphics.drawscope.DrawContextBase;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * kind fixes how target is cast in execute: 0 needs a DrawContextBase whose handler is a Handler, 1 an Executor,
 * and any other value a LooperHandler.
 */
public final class DispatchExecutor implements Executor {
    public final int kind;
    public final Object target;

    public DispatchExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((DrawContextBase) this.target).handler).post(runnable);
                return;
            case 1:
                ((Executor) this.target).execute(new WrappedRunnable(8, runnable));
                return;
            default:
                ((LooperHandler) this.target).post(runnable);
                return;
        }
    }

    /**
     * Sets kind 2, so execute posts to the LooperHandler built here on the main looper.
     */
    public DispatchExecutor() {
        this.kind = 2;
        LooperHandler mainHandler = new LooperHandler(Looper.getMainLooper(), 3);
        Looper.getMainLooper();
        this.target = mainHandler;
    }
}
