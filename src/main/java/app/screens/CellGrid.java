/*
 * Emits one card cell per grid position, visiting rows 1 to rows and, within each row, columns 1
 * to columns. Each cell is a column node sized to the shared tile size, inset by 1.5 and tagged
 * with a layout id built from its row and column; inside it CardCell receives the motion scene
 * string, three remembered name suppliers, a per-position progress supplier and a remembered
 * composable lambda for the card's content. Each row is wrapped in a replace group and each cell's
 * remembered values in nested groups, so remembered state stays tied to its position across
 * recompositions.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.GameComposablesKt;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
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
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callers pass a Composer and a boxed int of changed flags; the generic invoke unboxes them and
 * delegates.
 */
public final class CellGrid implements Function2<Object, Object, Object> {
    /**
     * Handed unchanged to each cell's content lambda, together with the cell position and the grid
     * dimensions.
     */
    public final CoroutineScope scope;
    public final String motionScene;
    public final int rows;
    public final int columns;

    public CellGrid(int rows, int columns, String motionScene, CoroutineScope scope) {
        this.rows = rows;
        this.columns = columns;
        this.motionScene = motionScene;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips every cell when (changed & 3) == 2 and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Indices are 1-based and inclusive, e.g. rows 3 and columns 4 give 12 cells; with
            // rows below 1 nothing is emitted, and with columns below 1 each row only opens and
            // closes an empty group.
            for (
                    int row = 1,
                    rowCount = rows;
                    row <= rowCount;
                    ++row
            ) {
                // Every row uses the same group key, so rows are told apart by their order inside
                // the parent group.
                composer.startReplaceGroup(1045308901);
                int columnCount = columns;

                if (1 <= columnCount) {
                    int column = 1;

                    while (true) {
                        Modifier cellModifier;
                        {
                            // The cell occupies a tileSize square with its content inset by 1.5 on
                            // every side; the layout id concatenates both indices, e.g. row 2,
                            // column 3 gives "cell23".
                            float tileSize = GameInitializer.Companion.getTileSize();
                            cellModifier = LayoutModifiers.layoutId(PaddingKt.padding(SizeKt.size(Modifier.Companion,
                                    tileSize), (float) 1.5), "cell" + row + column);
                        }

                        {
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                            int compositeKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, cellModifier);
                            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                            // Creates the cell node on first composition and reuses it afterwards,
                            // then applies measure policy, locals, key hash and modifier before
                            // any child is emitted.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }

                            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
                            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
                            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;

                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                                Updater.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                            }

                            ComposeHelpers.set(ComposeUiNode.SetModifier, nodeModifier, composer);
                        }
                        // CardCell is given a fill-max-size modifier so it covers the whole cell
                        // node.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        composer.startReplaceGroup(1159357516);
                        // The three scene-name suppliers use fixed ids 17, 18 and 19 and do not
                        // depend on position, so each is created once per slot and then read back
                        // from the remember table.
                        Object remembered = composer.rememberedValue();
                        {
                            EmptySlot empty = ComposerConstants.EMPTY;
                            if (remembered == empty) {
                                remembered = new SceneNameSupplier(17);
                                composer.updateRememberedValue(remembered);
                            }

                            Function0<Object> startName = (Function0<Object>) remembered;
                            remembered = OutlinedHelpers.nextGroupRememberedValue(1159359018, composer, false);
                            if (remembered == empty) {
                                remembered = new SceneNameSupplier(18);
                                composer.updateRememberedValue(remembered);
                            }

                            Function0<Object> endName = (Function0<Object>) remembered;
                            remembered = OutlinedHelpers.nextGroupRememberedValue(1159365138, composer, false);
                            if (remembered == empty) {
                                remembered = new SceneNameSupplier(19);
                                composer.updateRememberedValue(remembered);
                            }

                            Function0<Object> transitionName = (Function0<Object>) remembered;
                            // Closes the group holding the three suppliers before the
                            // position-dependent one is remembered.
                            composer.end(false);
                            composer.startReplaceGroup(1159360707);
                            // recreate the progress supplier when the cell position changes
                            boolean positionChanged = composer.changed(row) | composer.changed(column);
                            remembered = composer.rememberedValue();
                            if (positionChanged || remembered == empty) {
                                remembered = new TileWeightSupplier(row, column, 0);
                                composer.updateRememberedValue(remembered);
                            }

                            Function0<Object> progress = (Function0<Object>) remembered;
                            composer.end(false);
                            // The content lambda is remembered under a fixed key and captures the
                            // cell position, the grid size and the coroutine scope.
                            ComposableLambdaImpl cellContent = ComposableLambdaKt.rememberComposableLambda(-1689875483, new TpMotionCardContent(row, column, rows, columns, scope), composer);
                            GameComposablesKt.CardCell(motionScene, startName, endName, transitionName, progress, null, fillMaxSize, 0, cellContent, composer, 102239670, 160);
                            // Closes the cell node opened by startReusableNode, after CardCell has
                            // emitted into it.
                            composer.end(true);
                        }

                        // The loop ends by break after the last column, so column never goes past
                        // columnCount.
                        if (column == columnCount) {
                            break;
                        }

                        ++column;
                    }
                }
                // Closes the row group, including when it held no cells.
                composer.end(false);

                if (row == rowCount) {
                    break;
                }
            }
        }
    }
}
