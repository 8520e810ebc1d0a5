package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ShowIntroTitlesContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public Object result;
    public int label;

    public ShowIntroTitlesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower bits as they were, then re-enters
        // showIntroTitles with this object.
        this.label |= Integer.MIN_VALUE;
        GameScreen instance = GameScreen.INSTANCE;
        return instance.showIntroTitles(null, this);
    }
}
