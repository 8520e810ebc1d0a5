/*
 * Restart block that ResultScreen.numberText puts into its recompose scope. It lets the composer
 * rerun that one line of text with the label, value, color and flag values captured from the
 * earlier call.
 */
package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class NumberTextLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ AnnotatedText label;
    public final /* synthetic */ int value;
    public final /* synthetic */ long color;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    public /* synthetic */ NumberTextLambda(AnnotatedText label, int value, long color, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument supplied at restart is unboxed and dropped. The rerun instead uses
        // the captured changedFlags with bit 1 ORed in, after updateChangedFlags.
        int v = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        ResultScreen.numberText(label, value, color, composer, v, defaultFlags);
        return Unit.INSTANCE;
    }
}
