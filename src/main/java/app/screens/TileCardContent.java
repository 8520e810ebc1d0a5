/*
 * Content lambda for a MotionLayout that emits one board tile as a column layout node tagged with
 * layout id "card". The tile fills its space, is clipped to the tile shape, is painted with the
 * color of its card in TrailerScreen's board view model, and runs a TutorialTileClickAction on
 * tap. Two remembered slots hold the interaction source and the click action. The node is created
 * or reused directly through the composer's reusable node calls.
 */
package app.screens;

import androidx.constraintlayout.compose.MotionLayoutScope;

import app.game.state.GameBoardViewModel;

import app.dorvalix.TileStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipHelpers;
import kotlinx.coroutines.CoroutineScope;

public final class TileCardContent implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    /**
     * row and column choose the card in the board view model; boardRows is used only when the
     * click action is built.
     */
    public final int row, column, boardRows;

    public TileCardContent(int row, int column, int boardRows, CoroutineScope scope) {
        this.row = row;
        this.column = column;
        this.scope = scope;
        this.boardRows = boardRows;
    }

    @Override
    public final Object invoke(Object layoutArg, Object composerArg, Object changedArg) {
        MotionLayoutScope layoutScope = (MotionLayoutScope) layoutArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The MotionLayout scope is checked for null and used for nothing else.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$TpMotionLayout");

        // When the bits under 0x11 equal 16 and composer.getSkipping() is true, only skipToGroupEnd() is called and
        // nothing else is emitted.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ClipHelpers.clip(
                    SizeKt.FillWholeMaxSize,
                    TileStyles.tileShape
            );
            GameBoardViewModel boardViewModel = TrailerScreen.tileViewModel;
            int row = this.row, column = this.column;
            // The card color is read again on every pass. Because the clip above already shapes
            // the tile, the background uses RectangleShape. The "card" id lets the enclosing
            // MotionLayout find this node.
            Modifier cardModifier = UiFunctions.layoutId(FoundationModifiers.background(modifier,
                    ((PackedColor) boardViewModel.getCard(row, column).getBoxedColor()).value, GraphicsHelpers.RectangleShape), "card");

            // Opens the group for the interaction source; the end(false) after the cast closes it.
            composer.startReplaceGroup(511713292);
            Object remembered = composer.rememberedValue();

            // The object is created only when nothing is stored yet and is saved with updateRememberedValue, so later
            // passes reuse the same instance.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.end(false);
            // A second keyed group holds the click action and is closed by the end(false) that
            // follows the cast to Function0.
            composer.startReplaceGroup(511715880);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes every changed(...) call run. Each call records its
            // value in the composer, and skipping one would leave the stored values out of step on
            // the next pass.
            boolean changed =
                    composer.changedInstance(scope) | composer.changed(row) |
                    composer.changed(column) | composer.changed(2);
            int boardRows = this.boardRows;
            // boardRows is tracked as well. If row stays 1 but boardRows goes from 3 to 4, changed
            // is true and a new TutorialTileClickAction replaces the stored one.
            changed |= composer.changed(boardRows);
            remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                // boardRows is passed as the boardRows argument of TutorialTileClickAction.
                remembered = new TutorialTileClickAction(row, column, boardRows, scope);
                composer.updateRememberedValue(remembered);
            }
            Function0<Object> onClick = (Function0<Object>) remembered;
            composer.end(false);
            // Passing the remembered interaction source keeps the same instance across
            // recompositions.
            cardModifier = FoundationModifiers.clickable(cardModifier, interactionSource, onClick);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash and the composition locals are captured before the node opens and are
            // written into it below.
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(
                    composer, cardModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();

            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            // Pairs with the end(true) at the close of this branch; nodes close with true, while
            // the groups above close with false.
            composer.startReusableNode();
            // When inserting is true createNode(nodeFactory) is called; otherwise useNode() is called.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The measure policy, the locals, the key hash and finally the modifier are written
            // through the node setters in this order.
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer);

            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;

            // keyHash is written through setCompositeKeyHash only when inserting is true or the stored value differs from keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
