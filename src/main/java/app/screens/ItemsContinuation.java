package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ItemsContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public CoroutineScope scope;
    public Object result;
    public int resultMask;

    public ItemsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Stores the resumed value, sets the top bit of resultMask, and re-enters revealBoard with
        // this object.
        resultMask |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.revealBoard(null, 0, 0, this);
    }
}
