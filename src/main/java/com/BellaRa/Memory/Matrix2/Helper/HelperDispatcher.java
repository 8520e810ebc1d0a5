/*
 * Compose restart function that draws panel.randomPromo again with the Composer passed to invoke.
 * The second argument is unboxed as an Integer, so any other type throws ClassCastException, but
 * its value does not change the call.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

import kotlin.Unit;

/**
 * Both variant values replay randomPromo with flags built from 7, so the variant only
 * tells call sites apart.
 */
public final class HelperDispatcher implements Function2<Object, Object, Object> {
    public final int variant;
    public final GameSelectorPanel panel;

    public HelperDispatcher(GameSelectorPanel panel, int changed, int variant) {
        this.variant = variant;
        // The panel whose randomPromo is redrawn on every invoke.
        this.panel = panel;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                this.panel.randomPromo(ComposeHelpers.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                this.panel.randomPromo(ComposeHelpers.updateChangedFlags(7), composer2);
                return Unit.INSTANCE;
        }
    }
}
