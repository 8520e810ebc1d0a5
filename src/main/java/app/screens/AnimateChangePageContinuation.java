package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class AnimateChangePageContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public Object result;
    public int label;

    public AnimateChangePageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the resumed value and sets the top bit of label before re-entering
        // animateChangePage with this object.
        label |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.animateChangePage(null, this);
    }
}
