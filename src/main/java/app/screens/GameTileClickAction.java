package app.screens;

import app.game.state.GameBoardViewModel;
import app.game.state.GameViewModel;
import app.dorvalix.AppColors;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Triple;
import kotlin.Unit;
import androidx.compose.ui.graphics.PackedColor;
import kotlinx.coroutines.LaunchDefaults;

/**
 * Click handler for the tile at row and column; boardColumns and boardRows are used only by the round
 * finish.
 */
public final class GameTileClickAction implements Function0<Object> {
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ int row;
    public final /* synthetic */ int column;
    public final /* synthetic */ int boardColumns;
    public final /* synthetic */ int boardRows;

    public /* synthetic */ GameTileClickAction(int row, int column, int boardColumns, int boardRows, CoroutineScope scope) {
        this.scope = scope;
        this.row = row;
        this.column = column;
        this.boardColumns = boardColumns;
        this.boardRows = boardRows;
    }

    @Override
    public final Object invoke() {
        GameBoardViewModel gameBoardViewModel = GameScreen.tileViewModel;
        int row = this.row;
        int column = this.column;
        // Only tiles still showing the untouched color react to a click
        if (PackedColor.equals(((PackedColor) gameBoardViewModel.getCard(row, column).getBoxedColor()).value, AppColors.tileColor) && GameScreen.hintState.inputEnabled) {
            boolean isMine = gameBoardViewModel.isMine(row, column);
            // The selection is reported before any score or sound change, and its three flags
            // decide both the flash color and which round finish runs.
            Triple<Boolean, Boolean, Boolean> result = GameScreen.hintState.onTileSelected(isMine);
            boolean roundOver = (Boolean) result.getFirst();
            boolean allFound = (Boolean) result.getSecond();
            boolean hadMiss = (Boolean) result.getThird();
            CoroutineScope scope = this.scope;
            if (isMine) {
                GameViewModel gameViewModel = GameScreen.gameViewModel;
                // A correct tile adds 250 to the current score, so 1000 becomes 1250.
                int newScore = gameViewModel.getScore() + 250;
                gameViewModel.scoreState.setValue(newScore);
                long flashColor = roundOver ? AppColors.correctColor : AppColors.correctAltColor;
                GameInitializer.Companion.playRightTileSound(scope);
                LaunchDefaults.launch(scope, null, SetCellColorKt.setCellColor(0, row, column, flashColor), 3);
            } else {
                GameInitializer.Companion.playWrongTileSound(scope);
                LaunchDefaults.launch(scope, null, CellColorAnimationKt.cellColorAnimation(2, row, column), 3);
            }
            // The finishing step runs only once the round is over: variant 0 when all were found
            // with a miss, 1 when all were found without one, and 2 otherwise.
            if (roundOver) {
                int boardColumns = this.boardColumns;
                int boardRows = this.boardRows;
                if (allFound) {
                    if (hadMiss) {
                        LaunchDefaults.launch(scope, null, FinishGameRoundKt.finishGameRoundBlock(0, scope, boardColumns, boardRows), 3);
                    } else {
                        LaunchDefaults.launch(scope, null, FinishGameRoundKt.finishGameRoundBlock(1, scope, boardColumns, boardRows), 3);
                    }
                } else {
                    LaunchDefaults.launch(scope, null, FinishGameRoundKt.finishGameRoundBlock(2, scope, boardColumns, boardRows), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
