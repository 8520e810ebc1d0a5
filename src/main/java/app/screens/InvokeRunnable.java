/*
 * Adapts a Function0 into one whose result is always Unit.INSTANCE, whatever the wrapped action
 * returns.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeRunnable implements Function0<Object> {
    /**
     * Selects a branch of the switch in invoke; it has no effect on what is run or returned.
     */
    public final int mode;
    public final Function0<Object> action;

    public InvokeRunnable(Function0<Object> action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    // every mode runs the wrapped action
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            case 6:
                action.invoke();
                break;
            case 7:
                action.invoke();
                break;
            case 8:
                action.invoke();
                break;
            default:
                action.invoke();
        }
        // The action's own return value is dropped, so callers only ever see Unit.
        return Unit.INSTANCE;
    }
}
