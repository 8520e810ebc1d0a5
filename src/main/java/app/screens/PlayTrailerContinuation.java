package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class PlayTrailerContinuation extends ContinuationImpl {
    public boolean isFirst;
    public boolean isLast;
    public int lineIndex;
    public TrailerScreen owner;
    public CoroutineScope scope;
    public Object result;
    public int label;
    public int stage;

    public PlayTrailerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label. It then re-enters
        // playTrailer, passing this object as the continuation.
        label |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.playTrailer(null, 0, 0, false, false, this);
    }
}
