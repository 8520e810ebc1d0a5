/*
 * Compose restart function for the four game promo entries of a GameSelectorPanel. It captures the
 * panel, the showAnim function and the changed flags from the original call. invoke redraws the
 * chosen entry with the Composer it receives. The second argument is unboxed as an Integer, so
 * another type throws ClassCastException, but its value is not used.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

import kotlin.Unit;

/**
 * The variant picks the item that is replayed: 0 lewisStructurePromo, 1 magicBallPromo, 2
 * fillEmPromo, and any other value memoryMatchPromo, as GameSelectorPanel numbers them. Each
 * gets the captured showAnim and the captured flags with bit 1 forced on.
 */
public final class HelperKindInvoker implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Passed unchanged to the redrawn entry, so it keeps the same function as the first call.
     */
    public final Function0<Object> showAnim;
    public final GameSelectorPanel panel;
    /**
     * Flags from the original call; for example 6 becomes 7 after the OR with 1, and 7 is what
     * updateChangedFlags receives.
     */
    public final int changed;

    public HelperKindInvoker(GameSelectorPanel panel, Function0<Object> showAnim, int changed, int variant) {
        this.variant = variant;
        this.panel = panel;
        this.showAnim = showAnim;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Example: variant 5 matches none of 0, 1 or 2, so it takes the default branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                GameSelectorPanel gameSelectorPanel = this.panel;
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                gameSelectorPanel.lewisStructurePromo(this.showAnim, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                GameSelectorPanel gameSelectorPanel2 = this.panel;
                int flags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                gameSelectorPanel2.magicBallPromo(this.showAnim, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                GameSelectorPanel gameSelectorPanel3 = this.panel;
                int flags3 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                gameSelectorPanel3.fillEmPromo(this.showAnim, composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                GameSelectorPanel gameSelectorPanel4 = this.panel;
                int flags4 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                gameSelectorPanel4.memoryMatchPromo(this.showAnim, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
