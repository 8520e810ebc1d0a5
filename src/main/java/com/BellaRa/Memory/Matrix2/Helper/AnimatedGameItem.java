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

import app.billing2.AdHolder;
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
 * Content of one promo row inside AnimatedVisibility: a clickable box holding a spacer, the tint,
 * the weighted label, a 40-size image and another spacer.
 */
public final class AnimatedGameItem implements Function3<Object, Object, Object, Object> {
    public final FloatRef $itemSize;
    public final String $packageName;
    public final long $iconTint;
    public final AnnotatedText $icon;
    public final int $iconres;

    public AnimatedGameItem(FloatRef itemSize, String packageName, long iconTint, AnnotatedText icon, int iconres) {
        this.$itemSize = itemSize;
        this.$packageName = packageName;
        this.$iconTint = iconTint;
        this.$icon = icon;
        this.$iconres = iconres;
    }

    /**
     * The third argument is the composer's change flags; it is read but not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer m = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        float padding = 8;
        Modifier modifierCompanion = Modifier.Companion;
        // The padding call gets 8, 0, 8, 8, and $itemSize.h, set in promoItem, gives the row size.
        Modifier modifier = SizeKt.height(SizeKt.width(FoundationModifiers.background(ClipHelpers.clip(PaddingKt.padding(modifierCompanion,
                padding, 0.0F, padding, padding, 2), AppShapes.panelShape), AppColors.cardBackground, GraphicsHelpers.RectangleShape), this.$itemSize.element), 60);
        // The click handler is kept in the composition and rebuilt only when $packageName changes,
        // so it never points at an earlier package.
        m.startReplaceGroup(570996583);
        String str = this.$packageName;
        boolean changed = m.changed(str);
        Object objK = m.rememberedValue();
        if (changed || objK == ComposerConstants.EMPTY) {
            objK = new PromoClickAction(9, str);
            m.updateRememberedValue(objK);
        }
        Function0<Object> onClick = (Function0<Object>) objK;
        m.end(false);
        Modifier clickable = FoundationModifiers.clickable(modifier, false, null, onClick, 7);
        Vertical alignment = Alignment.CenterVertically;
        RowMeasurePolicy rememberBoxMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, alignment, m, 54);
        int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(m);
        PersistentCompositionLocalMap localMap = m.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(m, clickable);
        ComposeUiNodeCompanion.INSTANCE.getClass();
        Function0<Object> factory = ComposeUiNode.Constructor;
        m.startReusableNode();
        // While inserting (m.R), the node is created from the factory; otherwise the existing node
        // is reused.
        if (m.inserting) {
            m.createNode(factory);
        } else {
            m.useNode();
        }
        ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rememberBoxMeasurePolicy, m);
        ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, m);
        Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insert or when the stored value differs.
        if (m.inserting || !Intrinsics.areEqual(m.rememberedValue(), compositeKeyHash)) {
            Updater.setCompositeKeyHash(compositeKeyHash, m, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, m);
        float spacerWidth = 20;
        SpacerKt.Spacer(m, SizeKt.width(modifierCompanion, spacerWidth));
        AdHolder.helper.labelBadge(this.$iconTint, m, 48);
        Modifier modifierC = PaddingKt.padding(modifierCompanion, 12, 0.0F, 2);
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill lets the label take whatever width the spacers, tint and image leave.
        Modifier weighted = modifierC.then(new LayoutWeightElement(1.0F, true));
        TextStyle textStyle = AppTextStyles.button;
        long textColor = AppColors.labelText;
        TextAlign textAlign = new TextAlign(6);
        GameComposablesKt.AutoResizeText(this.$icon, weighted, textColor, textStyle, 0L, textAlign, 0L, 0, 0, null, m, 4488);
        // The image gets an empty content description and a size of 40.
        ImageFunctions.Image(UiFunctions.painterResource(this.$iconres, m, 0), "", SizeKt.size(modifierCompanion, 40), null, null, 0.0F, m,
                432);
        SpacerKt.Spacer(m, SizeKt.width(modifierCompanion, spacerWidth));
        // Closes the node started at m.Y() above.
        m.end(true);
        return Unit.INSTANCE;
    }
}
