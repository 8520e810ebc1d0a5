/*
 * Captures a label, three packed colours and a click action so that DonateScreen.MenuButton can be
 * called again with a composer supplied at call time. No screen instance is held, because
 * MenuButton is called statically.
 */
package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Always draws DonateScreen.MenuButton with the stored label, three colours and action. The flags
 * are the fixed 24585, whatever changedArg holds.
 */
public final class MenuButtonRestart implements Function2 {
    public final AnnotatedText label;
    /**
     * Colours are kept as raw longs and passed through unchanged, in the same first, second, third
     * order that MenuButton takes.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final Function0 action;

    /**
     * The last argument is not stored.
     */
    public MenuButtonRestart(AnnotatedText label, long firstColor, long secondColor, long thirdColor, Function0 action, int unused) {
        this.label = label;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer first argument throws ClassCastException here, and a non-Integer second
        // argument throws on the next line.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposeHelpers.updateChangedFlags(24585);
        // action is cast back to Function0<Object> because the field is declared with the raw
        // type.
        DonateScreen.MenuButton(this.label, this.firstColor, this.secondColor, this.thirdColor, (Function0<Object>) this.action, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
