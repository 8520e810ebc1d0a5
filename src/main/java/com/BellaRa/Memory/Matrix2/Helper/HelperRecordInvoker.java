/*
 * Lets Compose call promoItem again on recomposition, taking the Composer from invoke's first
 * argument; the second argument must be an Integer or the unboxing throws, and its value is not
 * used.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import app.ui.screens.AnnotatedText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeHelpers;

import kotlin.Unit;

/**
 * Replays a promoItem call with the arguments captured at construction, so each re-run draws the
 * same card with the same visibility source.
 */
public final class HelperRecordInvoker implements Function2<Object, Object, Object> {
    public final Function0<Object> showAnim;
    public final GameSelectorPanel panel;
    public final AnnotatedText icon;
    public final int iconRes;
    public final String packageName;
    public final long iconTint;
    /**
     * Flags of the original call; the OR with 1 sets the lowest bit, so for example 4 becomes 5
     * before updateChangedFlags.
     */
    public final int changed;

    /**
     * Captures every argument of one promoItem call, in the order promoItem takes them.
     */
    public HelperRecordInvoker(GameSelectorPanel panel, AnnotatedText icon, int iconRes, String packageName, long iconTint, Function0<Object> showAnim, int changed) {
        this.panel = panel;
        this.icon = icon;
        this.iconRes = iconRes;
        this.packageName = packageName;
        this.iconTint = iconTint;
        this.showAnim = showAnim;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        GameSelectorPanel gameSelectorPanel = this.panel;
        AnnotatedText icon = this.icon;
        int iconRes = this.iconRes;
        String packageName = this.packageName;
        long iconTint = this.iconTint;
        Function0<Object> showAnim = this.showAnim;
        int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        gameSelectorPanel.promoItem(icon, iconRes, packageName, iconTint, showAnim, composer, flags);
        return Unit.INSTANCE;
    }
}
