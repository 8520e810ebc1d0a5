package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResultContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public Object result;
    public int resultMask;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Records the resumed value and sets the top bit of resultMask before re-entering
        // animateChangePage with this object.
        resultMask |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.animateChangePage(null, this);
    }
}
