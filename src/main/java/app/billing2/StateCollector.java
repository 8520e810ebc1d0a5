package app.billing2;

/**
 * A once-run effect that raises the given flag state, e.g. so the promo row's AnimatedVisibility
 * shows its content. The kind is kept as given.
 */
public final class StateCollector extends z8.i_2 implements i9.e_2 {
    public final k0.d1_2 state;
    public final int kind;

    public StateCollector(k0.d1_2 state, x8.c_2 cont, int kind) {
        super(2, cont);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StateCollector) l(scope, (x8.c_2) continuation)).o(t8.m_2.a);
    }

    @Override
    public final x8.c_2 l(Object value, x8.c_2 cont) {
        return new StateCollector(state, cont, kind);
    }

    @Override
    public final Object o(Object result) {
        w7.a_2.m0(result);
        state.setValue(Boolean.TRUE);
        return t8.m_2.a;
    }
}
