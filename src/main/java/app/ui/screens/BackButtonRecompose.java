/*
 * Keeps the alpha, click handler and changed mask of one BackButton call, and invoke replays that
 * call with the composer it receives.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/** Restart block of BackButton: composes it again with the same arguments. */
public final class BackButtonRecompose implements Function2 {
    private final float alpha;
    private final Function0<Object> onBackClicked;
    private final int changed;

    public BackButtonRecompose(float alpha, Function0<Object> onBackClicked, int changed) {
        this.alpha = alpha;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the saved mask, with its low bit set, goes through
        // updateChangedFlags on every run.
        GameComposablesKt.BackButton(alpha, onBackClicked, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
