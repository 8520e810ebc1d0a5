/*
 * Lets Compose call labelBadge again with the Composer handed to invoke; the second argument must
 * be an Integer but its value is not used.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

import kotlin.Unit;

/**
 * Replays labelBadge with the colour captured at construction.
 */
public final class HelperOffsetInvoker implements Function2<Object, Object, Object> {
    public final long offsetColor;
    public final GameSelectorPanel panel;

    public HelperOffsetInvoker(GameSelectorPanel panel, long offsetColor, int changed) {
        this.panel = panel;
        this.offsetColor = offsetColor;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        GameSelectorPanel gameSelectorPanel = this.panel;
        long offsetColor = this.offsetColor;
        // 48 | 1 is 49, so every redraw gets the same flags whatever changed value the constructor
        // received.
        int flags = ComposeHelpers.updateChangedFlags(48 | 1);
        gameSelectorPanel.labelBadge(offsetColor, composer, flags);
        return Unit.INSTANCE;
    }
}
