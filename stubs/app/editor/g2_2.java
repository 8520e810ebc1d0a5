// Stand-in for a library content lambda (app.editor.g2_2) made by ComposeContentLambda tag 4: inert.
package app.editor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class g2_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public g2_2(int tag, l0_2 state, Object scope) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
