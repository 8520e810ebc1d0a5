package app.game.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Restart block for generateBoard. On recomposition it calls generateBoard again with the captured
 * arguments.
 */
public final class BoardUpdateLambda implements Function2<Object, Object, Object> {
    public final GameBoardViewModel this$0;
    public final int $minesCount;
    public final int $yCount;
    public final int $columnsCount;
    public final boolean $showMines;
    public final int $$changed;
    public final int $$default;

    public BoardUpdateLambda(GameBoardViewModel viewModel, int minesCount, int yCount, int columnsCount, boolean showMines, int changed, int defaults) {
        this.this$0 = viewModel;
        this.$minesCount = minesCount;
        this.$yCount = yCount;
        this.$columnsCount = columnsCount;
        this.$showMines = showMines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        // The captured changed flags get the low bit set before being passed on.
        this.this$0.generateBoard(this.$minesCount, this.$yCount, this.$columnsCount, this.$showMines, (Composer)obj, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
