// Stand-in for the context-menu content lambda that ComposeContentLambda tag 4 hands to ContextMenuColumn: inert.
package app.editor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MenuColumnContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public MenuColumnContent(int tag, MenuContentHolder state, Object scope) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
