/*
 * Restart block for StoreScreen.drawOptionItem. When the composer reruns that scope, it calls
 * drawOptionItem again on the captured StoreScreen instance with the label, style, enabled and
 * active states, click handler and default flags captured when the block was made.
 */
package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class OptionItemRestart implements Function2<Object, Object, Object> {
    public final /* synthetic */ StoreScreen layout;
    public final /* synthetic */ AnnotatedText label;
    public final /* synthetic */ TextStyle style;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean active;
    /**
     * Forwarded as the same instance, so the rerun option keeps the click handler from the call
     * that created this block.
     */
    public final /* synthetic */ Function0<Object> onClick;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    public /* synthetic */ OptionItemRestart(StoreScreen layout, AnnotatedText label, TextStyle style, boolean enabled, boolean active, Function0<Object> onClick, int changedFlags, int defaultFlags) {
        this.layout = layout;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.active = active;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer argument is used; the changed value handed in at restart is unboxed
        // and then ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the captured changed flags before ComposeHelpers.updateChangedFlags; defaultFlags is forwarded
        // as is.
        int v = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        // Argument order must match drawOptionItem's parameters: the composer comes right after
        // the callback, and the two flag ints come last.
        layout.drawOptionItem(label, style, enabled, active, onClick, composer, v, defaultFlags);
        return Unit.INSTANCE;
    }
}
