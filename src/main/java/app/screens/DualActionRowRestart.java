/*
 * Captures the arguments of one StoreScreen.drawDualActionRow call in a Function2 that takes a
 * composer and a changed value, so the row can be drawn again from the same title, two labels and
 * three callbacks. invoke casts the first argument to Composer and checks that the second is an
 * Integer. It then forwards the stored fields together with flags built from the fixed value 585.
 */
package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Holds the texts and callbacks for one DualActionRow and replays them on screen when invoked.
 */
public final class DualActionRowRestart implements Function2<Object, Object, Object> {
    /**
     * Receives every drawDualActionRow call this object makes.
     */
    public final StoreScreen screen;
    public final AnnotatedText title;
    public final AnnotatedText firstLabel;
    public final AnnotatedText secondLabel;
    public final Function0<Object> onFirst;
    public final Function0<Object> onSecond;
    public final Function0<Object> onClose;

    /**
     * The trailing changed argument is accepted but not kept, and invoke never reads it.
     */
    public DualActionRowRestart(StoreScreen screen, AnnotatedText title,
                              AnnotatedText firstLabel, AnnotatedText secondLabel,
                              Function0<Object> onFirst, Function0<Object> onSecond,
                              Function0<Object> onClose, int changed) {
        this.screen = screen;
        this.title = title;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 585 and not from changedArg, so every replay passes the
        // same value whatever the caller supplies.
        int updatedChanged = ComposeHelpers.updateChangedFlags(585);
        // The arguments go to screen in constructor order. Reordering the fields would swap titles
        // or click handlers.
        this.screen.drawDualActionRow(this.title, this.firstLabel, this.secondLabel, this.onFirst, this.onSecond, this.onClose, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
