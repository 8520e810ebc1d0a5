/*
 * Saves the suspend progress of GameScreen.changePage, letting that call pick up again when this
 * continuation resumes.
 */
package app.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangePageContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final GameScreen screen;

    public ChangePageContinuation(GameScreen screen, ContinuationImpl completion) {
        super(completion);
        this.screen = screen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Top bit of label is set before changePage re-enters with this object.
        label |= Integer.MIN_VALUE;
        return screen.changePage(null, false, this);
    }
}
