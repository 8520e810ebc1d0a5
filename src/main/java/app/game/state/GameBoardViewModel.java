/*
 * Builds and holds a mine board for Compose. generateBoard runs during composition: it remembers
 * and publishes a weight grid and a card grid, and lays out a new mine map. getCard, setWeight and
 * isMine then read or change single cells by 1-based row and column, so generateBoard must run
 * before any of them. On recomposition its restart scope re-runs it with the same arguments.
 */
package app.game.state;

import androidx.lifecycle.ViewModel;

import cards.Card;

import cards.CardFactory;

import kotlin.jvm.internal.Intrinsics;

import dorvalix.CardType;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class GameBoardViewModel extends ViewModel {
    /**
     * Set by generateBoard to stepDelay times (yGrid - 1); for yGrid = 10 that is 50 * 9 = 450.
     */
    public long duration;
    /**
     * Sized (yGrid + 2) by (xGrid + 2). Rows 0 and yGrid + 1 and columns 0 and xGrid + 1 stay
     * false, and mines sit only in rows 1..yGrid and columns 1..xGrid.
     */
    public Boolean[][] mineMap;
    public final long stepDelay = 50;
    public final MutableState<Object> weightGrid = ComposeHelpers.mutableStateOf(new SnapshotStateList());
    public final MutableState<Object> cardGrid = ComposeHelpers.mutableStateOf(new SnapshotStateList());

    /**
     * Throws the uninitialized-property exception when generateBoard has not yet set the map; the
     * throw null after it is never reached. Border cells answer false.
     */
    public final boolean isMine(int row, int column) {
        Boolean[][] map = this.mineMap;
        if (map != null) {
            Boolean mine = map[row][column];
            return mine.booleanValue();
        }
        Intrinsics.throwUninitializedPropertyAccessException("map");
        throw null;
    }

    /**
     * Row 0 holds a single placeholder card and rows 1..yGrid hold xGrid + 1 cards each. For yGrid
     * = 3 and xGrid = 4, the grid has 4 rows of sizes 1, 5, 5, 5.
     */
    public final Card getCard(int row, int column) {
        return (Card) ((SnapshotStateList) ((SnapshotStateList) this.cardGrid.getValue()).get(row)).get(column);
    }

    public final void setWeight(float weight, int row, int column) {
        ((SnapshotStateList) ((SnapshotStateList) this.weightGrid.getValue()).get(row)).set(column, weight);
    }

    public final void generateBoard(int minesCount, int yGrid, int xGrid, boolean isShowMines, Composer composer, int $changed, int $default) {
        final Float zero = Float.valueOf(0);
        composer.startRestartGroup(91098483);
        // Each argument gets a pair of bits: the higher one (4, 32, 256, 2048, 16384) when it
        // changed, the lower one (2, 16, 128, 1024, 8192) when it did not. The skip test masks
        // with 9363 = 1 + 2 + 16 + 128 + 1024 + 8192 and expects 9362, so it skips only when all
        // five lower bits are set and bit 1 is clear.
        int dirty = (composer.changed(minesCount) ? 4 : 2) | $changed;
        int dirty2 = (($changed & 48) == 0 ? dirty | (composer.changed(yGrid) ? 32 : 16) : dirty) | (composer.changed(xGrid) ? 256 : 128);
        // Bit 8 of $default means isShowMines was left out. It is then marked unchanged (3072 =
        // 2048 + 1024) and forced to false.
        int showMinesDefault = $default & 8;
        if (showMinesDefault != 0) {
            dirty2 |= 3072;
        } else if (($changed & 3072) == 0) {
            dirty2 |= composer.changed(isShowMines) ? 2048 : 1024;
        }
        // Nothing changed since the last composition: skip the body
        if (((dirty2 | (composer.changedInstance(this) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int placedMines = 0;
            if (showMinesDefault != 0) {
                isShowMines = false;
            }
            composer.startReplaceableGroup(-519571292);
            // Both grids are built and shown on the first composition, and again when a call has
            // other sizes.
            Object weights = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The test looks only at the width of row yGrid, which must equal xGrid + 1 for the
            // remembered grid to be kept.
            if (weights == empty || ((SnapshotStateList) ((SnapshotStateList) weights).get(yGrid)).size() != xGrid + 1) {
                SnapshotStateList grid = ComposeHelpers.mutableStateListOf(new SnapshotStateList[]{ComposeHelpers.mutableStateListOf(new Float[]{zero})});
                weights = grid;
                for (int row = 1; row <= yGrid; row++) {
                    grid.add(ComposeHelpers.mutableStateListOf(new Float[]{zero}));
                    for (int column = 1; column <= xGrid; column++) {
                        ((SnapshotStateList) grid.get(row)).add(zero);
                    }
                }
                composer.updateRememberedValue(weights);
                this.weightGrid.setValue(weights);
            }
            composer.end(false);
            composer.startReplaceableGroup(-519559224);
            Object cards = composer.rememberedValue();
            if (cards == empty || ((SnapshotStateList) ((SnapshotStateList) cards).get(yGrid)).size() != xGrid + 1) {
                SnapshotStateList grid = ComposeHelpers.mutableStateListOf(new SnapshotStateList[]{ComposeHelpers.mutableStateListOf(new Card[]{CardFactory.create(CardType.CLOSED)})});
                cards = grid;
                for (int row = 1; row <= yGrid; row++) {
                    grid.add(ComposeHelpers.mutableStateListOf(new Card[]{CardFactory.create(CardType.CLOSED)}));
                    for (int column = 1; column <= xGrid; column++) {
                        ((SnapshotStateList) grid.get(row)).add(CardFactory.create(CardType.CLOSED));
                    }
                }
                composer.updateRememberedValue(cards);
                this.cardGrid.setValue(cards);
            }
            composer.end(false);
            // The map keeps a one-cell border around the playing grid
            Boolean[][] map;
            // Unlike the grids, the mine map is rebuilt on every composition that is not skipped.
            // With isShowMines the layout is fixed and minesCount is ignored: xGrid = 2 gives one
            // mine at (1, 1), and any other width gives mines at (2, 1) and (1, 3).
            if (isShowMines) {
                int rows = yGrid + 2;
                map = new Boolean[rows][];
                for (int row = 0; row < rows; row++) {
                    int columns = xGrid + 2;
                    Boolean[] line = new Boolean[columns];
                    for (int column = 0; column < columns; column++) {
                        line[column] = Boolean.FALSE;
                    }
                    map[row] = line;
                }
                if (xGrid == 2) {
                    map[1][1] = Boolean.TRUE;
                } else {
                    map[2][1] = Boolean.TRUE;
                    map[1][3] = Boolean.TRUE;
                }
            } else {
                int rows = yGrid + 2;
                map = new Boolean[rows][];
                for (int row = 0; row < rows; row++) {
                    int columns = xGrid + 2;
                    Boolean[] line = new Boolean[columns];
                    for (int column = 0; column < columns; column++) {
                        line[column] = Boolean.FALSE;
                    }
                    map[row] = line;
                }
                // Draws random cells and skips any already mined until minesCount distinct cells
                // are set, so minesCount must not exceed yGrid * xGrid or the loop never ends.
                while (placedMines < minesCount) {
                    // Math.random() is below 1, so row falls in 1..yGrid; for yGrid = 8 and a draw
                    // of 0.999, (int) (7.992 + 1) = 8.
                    int row = (int) (Math.random() * yGrid + 1);
                    int column = (int) (Math.random() * xGrid + 1);
                    if (!map[row][column]) {
                        map[row][column] = Boolean.TRUE;
                        placedMines++;
                    }
                }
            }
            this.mineMap = map;
            this.duration = this.stepDelay * (yGrid - 1);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardUpdateLambda(this, minesCount, yGrid, xGrid, isShowMines, $changed, $default);
        }
    }
}
