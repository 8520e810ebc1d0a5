package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Reruns numberText with its captured arguments.
 */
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
        k0.s_2 composer = (k0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the stored changed flags, and defaultFlags is passed unchanged, so a
        // defaulted color is resolved the same way again.
        int v = k0.b_2.v(changedFlags | 1);
        GameUi.numberText(label, value, color, composer, v, defaultFlags);
        return Unit.INSTANCE;
    }
}
