package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class RevealBoardContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public CoroutineScope scope;
    public Object result;
    public int label;

    public RevealBoardContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, sets the top bit of label, and re-enters revealBoard with
        // this object.
        label |= Integer.MIN_VALUE;
        TrailerScreen screen = TrailerScreen.instance;
        return screen.revealBoard(null, 0, 0, this);
    }
}
