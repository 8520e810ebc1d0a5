package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Content of a dialog's surface (a Card's column content): draws the dialog's sections. Kind 0 is the only kind built.
 */
public final class DialogSurfaceContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ComposableLambdaImpl sections;

    public DialogSurfaceContent(int kind, ComposableLambdaImpl sections) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        sections.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
