/*
 * Fills one card cell of a motion layout for the game board. The card fills its parent, is clipped
 * to AppShapes.card, is painted with the colour GameScreen.tileViewModel gives for its row and
 * column, is tagged with the layout id "card", and becomes clickable. The click handler is a
 * GameTileClickAction built from the card's position, the board size and the coroutine scope. It
 * is remembered, so it is rebuilt only when one of those inputs changes.
 */
package app.screens;

import app.game.state.GameBoardViewModel;
import app.dorvalix.AppShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.constraintlayout.compose.MotionLayoutScope;
import androidx.compose.ui.draw.ClipHelpers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content for one board card. Row and column pick the card. Rows, columns and scope are only
 * handed on to the click handler.
 */
public final class TpMotionCardContent implements Function3<Object, Object, Object, Object> {
    public final int row;
    public final int column;
    public final CoroutineScope scope;
    public final int columnCount;
    public final int rowCount;

    /**
     * The parameters take rowCount before columnCount, the same order GameTileClickAction receives
     * them in below.
     */
    public TpMotionCardContent(int row, int column, int rowCount, int columnCount, CoroutineScope scope) {
        this.row = row;
        this.column = column;
        this.scope = scope;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    /**
     * Called as a composable lambda with the motion layout scope, the Composer and the boxed
     * changed flags. It returns Unit.INSTANCE because Function3 must return a value.
     */
    @Override
    public final Object invoke(Object layoutArg, Object composerArg, Object changedArg) {
        MotionLayoutScope tpMotionLayout = (MotionLayoutScope) layoutArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null layout scope throws here, before any composition work is done.
        Intrinsics.checkNotNullParameter(tpMotionLayout, "$this$TpMotionLayout");
        // Masking with 17 keeps bits 0 and 4. The body is skipped only when the result is exactly
        // 16 and composer.getSkipping() holds. So 16 may skip, while 0 or 17 always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The clip comes before the background in the chain, so the colour is drawn inside the
            // card shape.
            Modifier modifierMatchParentSize = ClipHelpers.clip(SizeKt.FillWholeMaxSize, AppShapes.card);
            GameBoardViewModel boardViewModel = GameScreen.tileViewModel;
            int row = this.row;
            int column = this.column;
            // The colour is read from the view model on each pass and is not remembered, so every
            // pass that runs uses the card's current colour.
            Modifier cardModifier = LayoutModifiers.layoutId(FoundationModifiers.background(modifierMatchParentSize,
                    ((PackedColor) boardViewModel.getCard(row, column).getBoxedColor()).value, GraphicsHelpers.RectangleShape), "card");
            // The interaction source is created only when the slot is empty, and is then kept for
            // as long as this slot lives.
            composer.startReplaceGroup(952460455);
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (remembered == emptySlot) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.end(false);
            composer.startReplaceGroup(952463043);
            // This uses | rather than || so all five checks run on every pass. A change in any of
            // them builds a new GameTileClickAction.
            boolean inputsChanged = composer.changedInstance(this.scope) | composer.changed(row) | composer.changed(column) | composer.changed(this.rowCount) | composer.changed(this.columnCount);
            Object rememberedClick = composer.rememberedValue();
            if (inputsChanged || rememberedClick == emptySlot) {
                GameTileClickAction clickAction = new GameTileClickAction(this.row, this.column, this.rowCount, this.columnCount, this.scope);
                composer.updateRememberedValue(clickAction);
                rememberedClick = clickAction;
            }
            Function0<Object> onClick = (Function0<Object>) rememberedClick;
            composer.end(false);
            // clickable wraps the tagged background modifier with the remembered interaction
            // source and click handler.
            Modifier clickableModifier = FoundationModifiers.clickable(cardModifier, interactionSource, onClick);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            // Only one node is emitted and it has no children, so it is closed right away.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
