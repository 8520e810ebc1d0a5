package app.callbacks;

import kotlin.Unit;

/** A switch's onCheckedChange (kind 10): ignores the new value and runs the toggle action. */
public final class CallbackLambda implements i9.c_2 {
    private final int kind;
    private final i9.a_2 action;

    public CallbackLambda(int kind, i9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object checked) {
        action.a();
        return Unit.INSTANCE;
    }
}
