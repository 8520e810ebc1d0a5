package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class StateContinuation2 extends ContinuationImpl {
    public boolean isFirst;
    public boolean isLast;
    public int lineIndex;
    public TrailerScreen owner;
    public CoroutineScope scope;
    public Object result;
    public int resultMask;
    public int stage;

    public StateContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Stores the resumed value and sets the top bit of resultMask. It then re-enters
        // playTrailer, passing this object as the continuation.
        resultMask |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.playTrailer(null, 0, 0, false, false, this);
    }
}
