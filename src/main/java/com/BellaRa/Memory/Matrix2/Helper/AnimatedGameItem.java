/*
 * Builds the content of one promotional card row, shown inside an AnimatedVisibility that
 * promoItem sets up. invoke gets the visibility scope and the composer. It builds a padded card
 * that is clipped to the panel shape, filled with the card colour, itemSize.element wide and 60
 * high, and clickable through a remembered PromoClickAction for packageName. Then it emits a
 * centred row node holding a spacer, the coloured badge, the stretching text, the icon image and a
 * second spacer.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.editor.TextStyle;

import androidx.compose.ui.graphics.GraphicsHelpers;

import kotlin.jvm.internal.Ref.FloatRef;

import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.Modifier;

import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.dorvalix.AppColors;
import app.dorvalix.AppShapes;
import app.dorvalix.AppTextStyles;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.ImageFunctions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipHelpers;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/**
 * All fields are set once by the constructor. itemSize is a mutable FloatRef, so the width used is
 * whatever element holds when invoke runs.
 */
public final class AnimatedGameItem implements Function3<Object, Object, Object, Object> {
    public final FloatRef itemSize;
    public final String packageName;
    /**
     * A packed colour value, passed to labelBadge as the badge background.
     */
    public final long iconTint;
    /**
     * Despite the name, this is drawn as the row's text through AutoResizeText. The image comes
     * from iconres.
     */
    public final AnnotatedText icon;
    /**
     * A drawable resource id, loaded with painterResource for the 40-square image at the end of
     * the row.
     */
    public final int iconres;

    public AnimatedGameItem(FloatRef itemSize, String packageName, long iconTint, AnnotatedText icon, int iconres) {
        this.itemSize = itemSize;
        this.packageName = packageName;
        this.iconTint = iconTint;
        this.icon = icon;
        this.iconres = iconres;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float padding = 8;
        Modifier modifierCompanion = Modifier.Companion;
        // The padding call gets 8, 0, 8, 8, and itemSize.element, set in promoItem, gives the row size.
        Modifier modifier = SizeKt.height(SizeKt.width(FoundationModifiers.background(ClipHelpers.clip(PaddingKt.padding(modifierCompanion,
                padding, 0.0F, padding, padding, 2), AppShapes.panelShape), AppColors.cardBackground, GraphicsHelpers.RectangleShape), this.itemSize.element), 60);
        // The click handler is kept in the composition and rebuilt only when packageName changes,
        // so it never points at an earlier package.
        composer.startReplaceGroup(570996583);
        String packageName = this.packageName;
        // Example: on first composition the remembered slot is EMPTY, so a new action is stored.
        // On a later recomposition with the same packageName, changed is false and the stored
        // action is reused.
        boolean changed = composer.changed(packageName);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new PromoClickAction(9, packageName);
            composer.updateRememberedValue(remembered);
        }
        Function0<Object> onClick = (Function0<Object>) remembered;
        composer.end(false);
        // The clickable is applied on top of the sized, clipped card, so taps anywhere on the card
        // run onClick.
        Modifier clickable = FoundationModifiers.clickable(modifier, false, null, onClick, 7);
        Vertical alignment = Alignment.CenterVertically;
        // Center arrangement plus CenterVertically centres the row's children both horizontally
        // and vertically.
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, alignment, composer, 54);
        int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
        ComposeUiNodeCompanion.INSTANCE.getClass();
        Function0<Object> factory = ComposeUiNode.Constructor;
        composer.startReusableNode();
        // While inserting (composer.inserting), the node is created from the factory; otherwise the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
        ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
        Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written when the node is first inserted, or when it differs from the
        // remembered one. Otherwise the write is skipped.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
        float spacerWidth = 20;
        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacerWidth));
        // Draws an 80 by 32 badge, clipped to the panel shape and filled with iconTint.
        AdHolder.helper.labelBadge(this.iconTint, composer, 48);
        Modifier labelPadding = PaddingKt.padding(modifierCompanion, 12, 0.0F, 2);
        // The weight is the constant 1.0, so this check always passes.
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the text take whatever row width is left after the fixed
        // spacers, the badge and the image.
        Modifier weighted = labelPadding.then(new LayoutWeightElement(1.0F, true));
        TextStyle textStyle = AppTextStyles.button;
        long textColor = AppColors.labelText;
        TextAlign textAlign = new TextAlign(6);
        GameComposablesKt.AutoResizeText(this.icon, weighted, textColor, textStyle, 0L, textAlign, 0L, 0, 0, null, composer, 4488);
        // The image has an empty content description and is sized 40 by 40.
        ImageFunctions.Image(UiFunctions.painterResource(this.iconres, composer, 0), "", SizeKt.size(modifierCompanion, 40), null, null, 0.0F, composer,
                432);
        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, spacerWidth));
        // Closes the node started at composer.startReusableNode() above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
