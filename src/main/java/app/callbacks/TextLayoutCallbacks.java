package app.callbacks;

import kotlin.Unit;

/** The text composables' default onTextLayout (kinds 18, 19, 20): does nothing. */
public final class TextLayoutCallbacks implements i9.c_2 {
    private final int kind;

    public TextLayoutCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
