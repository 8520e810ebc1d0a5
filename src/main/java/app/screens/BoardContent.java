/*
 * Emits a MotionLayout scope's content as two tagged children: a "level" column showing the level
 * number in white, and a "board" column clipped to the board shape, sized boardWidth by
 * boardHeight and painted with the board background. Both children go through the same node
 * sequence: start a reusable node, create or reuse it, apply measure policy, composition locals,
 * composite key hash and modifier, emit children, then end the node. The board column's contents
 * come from GameScreen.drawConstraintBoard, called with the row and column counts captured at
 * construction. All five values are final and fixed by the constructor.
 */
package app.screens;

import app.dorvalix.AppColors;
import app.dorvalix.AppShapes;
import app.dorvalix.TextStyles;
import app.ui.screens.GameComposablesKt;
import app.ui.UiText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.constraintlayout.compose.MotionLayoutScope;
import androidx.compose.ui.draw.ClipHelpers;

/**
 * Callers pass a MotionLayoutScope, a Composer and a boxed int of changed flags, in that order;
 * arguments of other types fail with ClassCastException in the generic invoke.
 */
public final class BoardContent implements Function3<Object, Object, Object, Object> {
    public final float boardWidth;
    public final int level;
    public final int rows;
    public final float boardHeight;
    public final int columns;

    public BoardContent(float boardWidth, float boardHeight, int level, int rows, int columns) {
        this.boardWidth = boardWidth;
        this.boardHeight = boardHeight;
        this.level = level;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the generic arguments and delegates to the typed overload; returning Unit
        // satisfies the Function3 contract.
        this.invoke((MotionLayoutScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MotionLayoutScope scope, Composer composer, int changed) {
        // Skips the whole body when (changed & 17) == 16 and the composer reports it may skip;
        // otherwise both children are emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both children start from the empty Modifier, so each chain carries only its own
            // layoutId and styling.
            Modifier modifier = Modifier.Companion;

            // "level" column showing the level number
            Modifier levelModifier = LayoutModifiers.layoutId(modifier, "level");
            ColumnMeasurePolicy levelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int levelKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap levelLocals = composer.getCurrentCompositionLocalMap();
            Modifier levelNodeModifier = ComposedModifierKt.materializeModifier(composer, levelModifier);
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            // A new node is created only on first composition (inserting); on recomposition the
            // node already in this slot is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, levelPolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, levelLocals, composer);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelKey)) {
                Updater.setCompositeKeyHash(levelKey, composer, levelKey, setKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, levelNodeModifier, composer);
            // The level int is shown as its decimal string, e.g. level 7 yields "7".
            UiText levelText = new UiText(String.valueOf(level));
            TextStyle levelStyle = TextStyles.levelStyle;
            GameComposablesKt.GameText(levelText, null, PackedColor.White, levelStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
            // end(true) closes the node opened by startReusableNode; it must come after GameText
            // so the text is attached to the level column rather than the next node.
            composer.end(true);

            // "board" column holding the grid of cells
            Modifier boardModifier = LayoutModifiers.layoutId(FoundationModifiers.background(SizeKt.size(ClipHelpers.clip(modifier,
                    AppShapes.boardShape), this.boardWidth, boardHeight), AppColors.boardBackground, GraphicsHelpers.RectangleShape), "board");
            // The board modifier applies inside out: clip to the board shape, fix the size to
            // boardWidth by boardHeight, paint the background inside that clip, then tag it
            // "board"; its column centers children on both axes.
            ColumnMeasurePolicy boardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            int boardKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap boardLocals = composer.getCurrentCompositionLocalMap();
            Modifier boardNodeModifier = ComposedModifierKt.materializeModifier(composer, boardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, boardPolicy, composer);
            ComposeHelpers.set(setLocals, boardLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boardKey)) {
                Updater.setCompositeKeyHash(boardKey, composer, boardKey, setKeyHash);
            }
            ComposeHelpers.set(setModifier, boardNodeModifier, composer);
            // Called while the board node is open, between its setup and its end(true), with the
            // counts captured at construction.
            GameScreen.INSTANCE.drawConstraintBoard(rows, columns);
            // Closes the board node; each startReusableNode in this method is paired with exactly
            // one end(true).
            composer.end(true);
        }
    }
}
