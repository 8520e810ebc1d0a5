/*
 * Restart block for GameBoardViewModel.generateBoard: it stores one call's arguments and, when
 * invoked with a Composer, calls generateBoard again with the same values.
 */
package app.game.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class BoardUpdateLambda implements Function2<Object, Object, Object> {
    public final GameBoardViewModel viewModel;
    public final int minesCount;
    public final int yGrid;
    public final int xGrid;
    public final boolean isShowMines;
    public final int changed;
    public final int defaults;

    public BoardUpdateLambda(GameBoardViewModel viewModel, int minesCount, int yGrid, int xGrid, boolean isShowMines, int changed, int defaults) {
        this.viewModel = viewModel;
        this.minesCount = minesCount;
        this.yGrid = yGrid;
        this.xGrid = xGrid;
        this.isShowMines = isShowMines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * p1 must be a Composer and p2 an Integer, or the casts throw; the value of p2 is not used.
     * The stored changed bits get bit 1 set before going through updateChangedFlags. defaults
     * passes through unchanged, so a defaulted isShowMines is again read as false.
     */
    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer)p2).intValue();
        this.viewModel.generateBoard(this.minesCount, this.yGrid, this.xGrid, this.isShowMines, (Composer)p1, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
