/*
 * Keeps the suspend progress of TrailerScreen.updateTrailerState so that call can continue once
 * this continuation is resumed.
 */
package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTrailerStateContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final TrailerScreen screen;

    public UpdateTrailerStateContinuation(TrailerScreen screen, ContinuationImpl completion) {
        super(completion);
        this.screen = screen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label's top bit, then re-enters updateTrailerState with null, false and this
        // object.
        label |= Integer.MIN_VALUE;
        return screen.updateTrailerState(null, false, this);
    }
}
