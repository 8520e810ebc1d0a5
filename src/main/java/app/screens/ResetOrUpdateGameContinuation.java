package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResetOrUpdateGameContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public GameScreen screen;
    public boolean isPlaying;
    public int label, row, column;
    public Object result;

    public ResetOrUpdateGameContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Store the result first, then set the sign bit of label before re-entering
        // resetOrUpdateGame with this object.
        this.label |= Integer.MIN_VALUE;
        GameScreen screen = GameScreen.INSTANCE;
        return screen.resetOrUpdateGame(null, 0, 0, false, false, this);
    }
}
