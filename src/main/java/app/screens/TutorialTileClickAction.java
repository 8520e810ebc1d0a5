package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import app.game.state.GameBoardViewModel;
import app.game.state.HintState;
import app.game.state.RoundState;

import app.dorvalix.GameConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.PackedColor;
import kotlinx.coroutines.LaunchDefaults;
import kotlin.Triple;
import kotlinx.coroutines.CoroutineScope;

// Grid tile click
public final class TutorialTileClickAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final int row, column, boardRows;

    public TutorialTileClickAction(int row, int column, int boardRows, CoroutineScope scope) {
        this.scope = scope;
        this.row = row;
        this.column = column;
        this.boardRows = boardRows;
    }

    @Override
    public final Object invoke() {
        GameBoardViewModel board = TrailerScreen.tileViewModel;
        CoroutineScope scope;
        int row = this.row, column = this.column;
        // Taps only count while the tile still shows the hidden tile colour. Any other tile
        // ignores the tap.
        if (PackedColor.equals(((PackedColor) board.getCard(row, column).getBoxedColor()).value, GameConstants.hiddenTileColor)) {

            HintState hint = TrailerScreen.hintState;
            Intrinsics.checkNotNull(hint);

            // With input disabled the tap has no effect at all.
            if (hint.inputEnabled) {
                boolean isMine = board.isMine(
                        row, column
                );

                HintState hintState = TrailerScreen.hintState;
                Intrinsics.checkNotNull(hintState);
                // onTileSelected returns three flags in order: round over, all found and had a miss.
                // They are read only after the tap is registered.
                Triple<Boolean, Boolean, Boolean> selection = hintState.onTileSelected(isMine);

                boolean roundOver = selection.getFirst(),
                                allFound =
                        selection.getSecond(),
                        hadMiss = selection.getThird();

                if (isMine) {
                    RoundState game = TutorialRound.roundState;

                    // In mode 1 the round ends on this tile. In other modes the tile at row 2,
                    // column 1 also ends the round, and every other tile only completes itself.
                    if (game.mode == 1) {
                        game.completeRound(false);
                    } else if (row == 2 && column == 1) {
                        game.completeRound(false);
                    } else {
                        game.completeTile(false);
                    }

                    // Round-ending taps wait stageDelay before setCellColor runs. Other taps wait
                    // tileDelay.
                    long delay = roundOver ? GameConstants.stageDelay : GameConstants.tileDelay;

                    // scope is assigned in both branches because the round-end block below launches
                    // in it.
                    scope = this.scope;

                    GameInitializer.Companion.playRightTileSound(scope);

                    LaunchDefaults.launch(scope, null, SetCellColorKt.setCellColor(1, row, column, delay),
                            3);
                } else {
                    scope = this.scope;

                    GameInitializer.Companion.playWrongTileSound(scope);

                    LaunchDefaults.launch(this.scope, null, CellColorAnimationKt.cellColorAnimation(5, row, column),
                            3);
                }

                // Only round-ending taps launch finishTutorialRound. Variant 0 is used when all
                // were found with a miss, 1 when all were found without one, and 2 when some
                // were missed.
                if (roundOver) {
                    int boardRows = this.boardRows;
                    if (allFound) {
                        if (hadMiss) {
                            LaunchDefaults.launch(scope, null,
                                    FinishTutorialRoundKt.finishTutorialRoundBlock(scope, 0, boardRows), 3
                            );
                        } else {
                            LaunchDefaults.launch(scope, null,
                                FinishTutorialRoundKt.finishTutorialRoundBlock(scope, 1, boardRows), 3
                            );
                        }
                    } else {
                        LaunchDefaults.launch(scope, null, FinishTutorialRoundKt.finishTutorialRoundBlock(scope, 2, boardRows), 3
                        );
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
