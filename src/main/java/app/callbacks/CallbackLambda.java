package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch's onCheckedChange (kind 10): ignores the new value and runs the toggle action. */
public final class CallbackLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function0<Object> action;

    public CallbackLambda(int kind, Function0<Object> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
