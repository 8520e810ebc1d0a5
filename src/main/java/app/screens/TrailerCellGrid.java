/*
 * Draws a trailer board: two rows of size cells, each a column node holding a MotionSceneLayout
 * for the shared motion scene. Each cell uses three remembered scene-name suppliers, a per-cell
 * TileWeightSupplier and TileCardContent, which carries the row, the column, the size and the
 * scope. After the grid, a "finger1" hint is drawn, and a "finger2" hint is added when
 * TrailerScreen's view model is at level 2; both hints use click actions remembered on first
 * composition. Each startReplaceGroup must be closed by a matching end, in order, or the
 * composer's slot table goes out of step.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import app.ui.screens.GameComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.coroutines.CoroutineScope;

public final class TrailerCellGrid implements Function2<Object, Object, Object> {
    /**
     * Columns per row; any value below 1 leaves both rows as empty groups.
     */
    public final int size;
    /**
     * Passed unchanged to every cell's MotionSceneLayout.
     */
    public final String motionScene;
    /**
     * Handed to every cell's TileCardContent.
     */
    public final CoroutineScope scope;

    public TrailerCellGrid(int size, String motionScene, CoroutineScope scope) {
        this.size = size;
        this.motionScene = motionScene;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.getSkipping() is true; in
        // that case composer.skipToGroupEnd() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // This outer group is closed by the end call after the row loop, before the finger
            // hints.
            composer.startReplaceGroup(350509828);
            EmptySlot empty;
            // Two rows of cells, each with `size` columns
            for (int rowIndex = 1; true; ++rowIndex) {
                // This row group is closed after the column loop, even when the size check skips
                // every column.
                composer.startReplaceGroup(350511178);
                empty = ComposerConstants.EMPTY;
                int size = this.size;
                // The guard is required: the inner loop stops only at colIndex == size, so a size
                // of 0 or below would otherwise run past it and never stop.
                if (1 <= size) {
                    for (int colIndex = 1; true; ++colIndex) {
                        float tileSize = GameInitializer.Companion.getTileSize();
                        Modifier sizedModifier = SizeKt.size(Modifier.Companion, tileSize);
                        // Each cell is tileSize square with 1.5 padding inside, and its layout id
                        // joins the row and column digits, so row 2, column 3 gives "cell23".
                        Modifier cellModifier = UiFunctions.layoutId(PaddingKt.padding(sizedModifier, 1.5f), "cell" + rowIndex + colIndex);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, cellModifier);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        // The first composition creates the node, and later passes reuse the
                        // existing one; the matching end(true) comes after the MotionSceneLayout
                        // call.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                        ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);
                        Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids redundant node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer);
                        FillElement fillElement = SizeKt.FillWholeMaxSize;
                        // This group holds only the three name suppliers and is closed before the
                        // progress group opens.
                        composer.startReplaceGroup(-2038874319);
                        Object cachedFirst = composer.rememberedValue();
                        // These three names are built once per slot and then reused. Unlike the
                        // progress supplier, they never depend on row or column.
                        if (cachedFirst == empty) {
                            cachedFirst = new SceneNameSupplier(17);
                            composer.updateRememberedValue(cachedFirst);
                        }
                        Function0<Object> startName = (Function0<Object>) cachedFirst;
                        Object cachedSecond = OutlinedHelpers.nextGroupRememberedValue(-2038872817, composer, false);
                        if (cachedSecond == empty) {
                            cachedSecond = new SceneNameSupplier(18);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        Function0<Object> endName = (Function0<Object>) cachedSecond;
                        Object cachedThird = OutlinedHelpers.nextGroupRememberedValue(-2038866697, composer, false);
                        if (cachedThird == empty) {
                            cachedThird = new SceneNameSupplier(19);
                            composer.updateRememberedValue(cachedThird);
                        }
                        Function0<Object> transitionName = (Function0<Object>) cachedThird;
                        composer.end(false);
                        composer.startReplaceGroup(-2038871128);
                        // Using | rather than || means composer.changed runs for both values on every
                        // pass, even when the row already differs.
                        boolean changed = composer.changed(rowIndex) | composer.changed(colIndex);
                        Object cachedPosition = composer.rememberedValue();
                        // The supplier is rebuilt when the row or column changed or on first
                        // composition; otherwise the remembered one is reused.
                        if (changed || cachedPosition == empty) {
                            cachedPosition = new TileWeightSupplier(rowIndex, colIndex, 1);
                            composer.updateRememberedValue(cachedPosition);
                        }
                        Function0<Object> progress = (Function0<Object>) cachedPosition;
                        composer.end(false);
                        // Each cell gets its own content holding its row, its column, the board
                        // size and the shared scope.
                        ComposableLambdaImpl cellContent = ComposableLambdaKt.rememberComposableLambda(1198893353, new TileCardContent(rowIndex, colIndex, size, scope), composer);
                        // The cell fills the maximum size and wraps the per-cell content; every
                        // cell shares startName, endName and transitionName, and only progress and
                        // content differ.
                        GameComposablesKt.MotionSceneLayout(this.motionScene, startName, endName, transitionName, progress, null, fillElement, 0, cellContent, composer, 102239670, 160);
                        // Closes the reusable node begun for this cell.
                        composer.end(true);
                        // Stops after the last column; for size 3, the columns are 1, 2 and 3.
                        if (colIndex == size) {
                            break;
                        }
                    }
                }

                composer.end(false);
                if (rowIndex == 2) {
                    break;
                }
            }

            composer.end(false);
            TrailerScreen instance = TrailerScreen.instance;
            composer.startReplaceGroup(350566348);
            Object cachedFingerClick = composer.rememberedValue();
            // The click action is created once and then read back from the slot on later passes.
            if (cachedFingerClick == empty) {
                cachedFingerClick = new SettingsActions(3);
                composer.updateRememberedValue(cachedFingerClick);
            }

            Function0<Object> fingerClick = (Function0<Object>) cachedFingerClick;
            composer.end(false);
            // "finger1" is drawn on every composition that is not skipped, whatever the level.
            instance.drawFingerHint("finger1", (Function0) fingerClick);
            // The second hint is added only at level 2. At any other level only "finger1"
            // is shown.
            if (TrailerScreen.trailerViewModel.level == 2) {
                composer.startReplaceGroup(350570317);
                Object cachedSecondFingerClick = composer.rememberedValue();
                if (cachedSecondFingerClick == empty) {
                    cachedSecondFingerClick = new SettingsActions(4);
                    composer.updateRememberedValue(cachedSecondFingerClick);
                }

                Function0<Object> secondFingerClick = (Function0<Object>) cachedSecondFingerClick;
                composer.end(false);
                instance.drawFingerHint("finger2", (Function0) secondFingerClick);
            }
        }
        else {
            // Skipping only when the low bits equal 2 and the composer allows it keeps the
            // previous grid and hints unchanged.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
