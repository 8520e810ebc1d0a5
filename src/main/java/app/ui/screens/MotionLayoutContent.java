package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.constraintlayout.compose.MotionLayoutScope;

/**
 * Body of ProgressMotionLayout's layout: composes content in the motion scope. Kind 0 is the
 * scaled layout, kind 1 the plain one; both compose the same content.
 */
public final class MotionLayoutContent implements Function2 {
    private final ComposableLambdaImpl content;
    private final MotionLayoutScope motionScope;
    private final int contentDirty;
    private final int kind;

    public MotionLayoutContent(ComposableLambdaImpl content, MotionLayoutScope motionScope, int contentDirty, int kind) {
        this.content = content;
        this.motionScope = motionScope;
        this.contentDirty = contentDirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // content's slot (bits 25 to 27) moves to the lambda's second slot.
        content.invoke(motionScope, composer, (contentDirty >> 21) & 0x70);
        return Unit.INSTANCE;
    }
}
