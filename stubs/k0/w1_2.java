// Stand-in for a draw callback the minifier placed in k0 (k0.w1_2): it keeps its arguments. Canvas
// draws nothing here, so it is never run with a draw scope.
package k0;

public final class w1_2 implements i9.c_2 {
    public final int kind;
    public final i9.a_2 onEnd;
    public final Object transition;

    public w1_2(int kind, i9.a_2 onEnd, q.b0_2 transition) {
        this.kind = kind;
        this.onEnd = onEnd;
        this.transition = transition;
    }

    @Override
    public Object i(Object drawScope) {
        throw new UnsupportedOperationException("nothing is drawn");
    }
}
