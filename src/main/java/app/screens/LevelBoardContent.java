/*
 * Emits a MotionLayout scope's content as two tagged children: a "level" column showing the level
 * number in white text, and a "board" box whose height is boardHeight plus 60. The box centers a
 * column that is clipped to the board shape, sized boardWidth by boardHeight and painted with the
 * board background; that column is closed with no children, then TrailerScreen.drawGridLayout is
 * called with 2 and the row count before the box itself is closed. Every node goes through the
 * same sequence: create or reuse, measure policy, composition locals, key hash and modifier, then
 * children.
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
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.constraintlayout.compose.MotionLayoutScope;
import androidx.compose.ui.draw.ClipHelpers;

/**
 * Callers pass a MotionLayoutScope, a Composer and a boxed int of changed flags; the work is done
 * directly in the generic invoke rather than in a typed overload.
 */
public final class LevelBoardContent implements Function3<Object, Object, Object, Object> {
    public final float boardWidth;
    public final float boardHeight;
    public final int level;
    public final int rows;

    public LevelBoardContent(float boardWidth, float boardHeight, int level, int rows) {
        this.boardWidth = boardWidth;
        this.boardHeight = boardHeight;
        this.level = level;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        MotionLayoutScope motionScope = (MotionLayoutScope) scope;
        Composer composerImpl = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        // Skips both children when (changedFlags & 17) == 16 and the composer allows skipping.
        if ((changedFlags & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;

            // "level" column showing the level number
            Modifier levelModifier = UiFunctions.layoutId(modifier, "level");
            ColumnMeasurePolicy levelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int levelKey = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap levelLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier levelNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, levelModifier);
            // The same node factory and setters serve all three nodes built below.
            Function0<Object> defaultFactory = ComposeUiNode.Constructor;

            composerImpl.startReusableNode();

            // First composition creates the node; recomposition reuses the one already in this
            // slot.
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, levelPolicy, composerImpl);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, levelLocals, composerImpl);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;

            // The key hash is rewritten only on insertion or when it no longer matches the
            // remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), levelKey)) {
                Updater.setCompositeKeyHash(levelKey, composerImpl, levelKey, setKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, levelNodeModifier, composerImpl);

            // The level is shown as its decimal string, e.g. level 12 renders as "12".
            String numberStr = String.valueOf(level);
            UiText text = new UiText(numberStr);
            TextStyle textProperties = TextStyles.levelStyle;
            GameComposablesKt.GameText(text, null, PackedColor.White, textProperties, null, 0L, null, 0L, 0, false, 0, null, null, composerImpl, 4488, 0, 65522);
            // Closes the level column so the text stays its only child.
            composerImpl.end(true);

            // "board" box, 60 taller than the framed grid inside it
            float boardHeight = this.boardHeight;
            float boardWidth = this.boardWidth;
            // The outer box is 60 taller than the frame; with boardHeight 300 it is 360 tall, and
            // because its policy centers children, the 300-tall frame sits 30 from the top and 30
            // from the bottom.
            Modifier boxModifier = UiFunctions.layoutId(SizeKt.size(modifier, boardWidth, 60 + boardHeight), "board");
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKey = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }

            ComposeHelpers.set(setMeasurePolicy, boxPolicy, composerImpl);
            ComposeHelpers.set(setLocals, boxLocals, composerImpl);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                Updater.setCompositeKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
            }
            ComposeHelpers.set(setModifier, boxNodeModifier, composerImpl);

            // Frame modifier order is clip to the board shape, size to boardWidth by boardHeight,
            // then background, so the color stays inside the clipped shape.
            Modifier boardFrame = FoundationModifiers.background(SizeKt.size(ClipHelpers.clip(modifier,
                    AppShapes.boardShape), boardWidth, boardHeight), AppColors.boardBackground, GraphicsHelpers.RectangleShape);
            ColumnMeasurePolicy framePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composerImpl, 54);
            int frameKey = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap frameLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier frameNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, boardFrame);
            // The frame is its own node, nested in the box because the box node is still open.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(defaultFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, framePolicy, composerImpl);
            ComposeHelpers.set(setLocals, frameLocals, composerImpl);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), frameKey)) {
                Updater.setCompositeKeyHash(frameKey, composerImpl, frameKey, setKeyHash);
            }
            ComposeHelpers.set(setModifier, frameNodeModifier, composerImpl);
            // Closes the frame at once, leaving it with no children.
            composerImpl.end(true);
            // Runs after the frame is closed but while the box is still open.
            TrailerScreen.INSTANCE.drawGridLayout(2, rows);
            // Closes the box node; the three startReusableNode calls are matched by three
            // end(true) calls.
            composerImpl.end(true);
        }
        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
