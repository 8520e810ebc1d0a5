package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class RevealTilesContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public int index;
    public int count;
    public Object result;
    public int label;

    public RevealTilesContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters revealTiles with null, two zeros and this
        // object.
        this.label |= Integer.MIN_VALUE;
        GameScreen instance = GameScreen.INSTANCE;
        return instance.revealTiles(null, 0, 0, this);
    }
}
