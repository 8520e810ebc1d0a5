// Stand-in for a library content lambda (app.editor.g2_2) made by ComposeContentLambda tag 4: inert.
package app.editor;

public final class g2_2 extends j9.l_2 implements i9.e_2 {
    public g2_2(int tag, l0_2 state, Object scope) {
        super(2);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
