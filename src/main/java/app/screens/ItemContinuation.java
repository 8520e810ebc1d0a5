package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ItemContinuation extends ContinuationImpl {
    public CoroutineScope state;
    public int index;
    public int count;
    public Object result;
    public int stateIndex;

    public ItemContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateIndex, then re-enters revealTiles with null, two zeros and this
        // object.
        this.stateIndex |= 0x80000000;
        GameScreen instance = GameScreen.INSTANCE;
        return instance.revealTiles(null, 0, 0, this);
    }
}
