/*
 * A Function1 that ignores the text layout result and returns Unit, whatever kind it was built
 * with.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text composables' default onTextLayout (kinds 18, 19, 20): does nothing. */
public final class TextLayoutCallbacks implements Function1<Object, Object> {
    /**
     * Stored but never read by invoke.
     */
    private final int kind;

    public TextLayoutCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
