// Stand-in name for Kotlin's SuspendLambda (z8.i_2): l is create, o is invokeSuspend, g is invoke.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x8.c_2<Object> {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract x8.c_2 l(Object value, x8.c_2 completion);

    public abstract Object o(Object result);

    public abstract Object g(Object p1, Object p2);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(value, x8.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public Object invoke(Object p1, Object p2) {
        return g(p1, x8.c_2.of((Continuation) p2));
    }
}
