// Stand-in for a Material 3 coroutine body (b0.s0_2) launched by PageLaunchCoroutine's library branch.
package b0;

/** Kinds 1 and 2 are the two launched jobs; neither does any work here. */
public final class s0_2 extends z8.i_2 implements i9.e_2 {
    public final p1.v_2 holder;
    public final s1_2 state;
    public final int kind;

    public s0_2(p1.v_2 holder, s1_2 state, x8.c_2 continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final x8.c_2 l(Object value, x8.c_2 completion) {
        return new s0_2(holder, state, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        return t8.m_2.a;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((s0_2) l(scope, (x8.c_2) completion)).o(t8.m_2.a);
    }
}
