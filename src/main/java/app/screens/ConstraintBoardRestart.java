/*
 * A rerun block that redraws one cell of the constraint board by calling drawConstraintBoard on
 * the captured board with the row and column captured at construction.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class ConstraintBoardRestart implements Function2<Object, Object, Object> {
    /**
     * All three fields are final, so every rerun redraws the same cell of the same board.
     */
    public final /* synthetic */ GameScreen board;
    public final /* synthetic */ int row;
    public final /* synthetic */ int column;

    /**
     * The changed argument is not stored; every rerun of drawConstraintBoard for this cell passes
     * ComposeHelpers.updateChangedFlags(1).
     */
    public /* synthetic */ ConstraintBoardRestart(GameScreen board, int row, int column, int changed) {
        this.board = board;
        this.row = row;
        this.column = column;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int v = ComposeHelpers.updateChangedFlags(1);
        board.drawConstraintBoard(row, column);
        return Unit.INSTANCE;
    }
}
