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
 * Click handler for the tile at row and column; index and count are used only by the page
 * animation.
 */
public final class TileClickAction2 implements Function0<Object> {
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ int row;
    public final /* synthetic */ int column;
    public final /* synthetic */ int index;
    public final /* synthetic */ int count;

    public /* synthetic */ TileClickAction2(int row, int column, int index, int count, CoroutineScope scope) {
        this.scope = scope;
        this.row = row;
        this.column = column;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        GameBoardViewModel gameBoardViewModel = GameScreen.tileViewModel;
        int i = this.row;
        int i2 = this.column;
        // Only tiles still showing the untouched color react to a click
        if (PackedColor.equals(((PackedColor) gameBoardViewModel.getCard(i, i2).c()).value, AppColors.tileColor) && GameScreen.levelViewModel.inputEnabled) {
            boolean isMine = gameBoardViewModel.isMine(i, i2);
            // The selection is reported before any score or sound change, and its three flags
            // decide both the flash color and which page animation runs.
            Triple<Boolean, Boolean, Boolean> result = GameScreen.levelViewModel.onTileSelected(isMine);
            boolean isSingleFlip = (Boolean) result.getFirst();
            boolean isSecondPage = (Boolean) result.getSecond();
            boolean isPillowTransition = (Boolean) result.getThird();
            CoroutineScope scope = this.scope;
            if (isMine) {
                GameViewModel gameViewModel = GameScreen.gameViewModel;
                // A correct tile adds 250 to the current score, so 1000 becomes 1250.
                int newScore = gameViewModel.getScore() + 250;
                gameViewModel.scoreState.setValue(newScore);
                long flashColor = isSingleFlip ? AppColors.correctColor : AppColors.correctAltColor;
                GameInitializer.Companion.playRightTileSound(scope);
                LaunchDefaults.launch(scope, null, DelayedFetchKt.delayedFetch(0, i, i2, flashColor), 3);
            } else {
                GameInitializer.Companion.playWrongTileSound(scope);
                LaunchDefaults.launch(scope, null, PrefetchLoopKt.prefetchLoop(2, i, i2), 3);
            }
            // The page animation runs only on a single flip: variant 0 for the second page with a
            // pillow transition, 1 for the second page without one, and 2 otherwise.
            if (isSingleFlip) {
                int i3 = this.index;
                int i4 = this.count;
                if (isSecondPage) {
                    if (isPillowTransition) {
                        LaunchDefaults.launch(scope, null, PageAnimationTaskKt.pageAnimationBlock(0, scope, i3, i4), 3);
                    } else {
                        LaunchDefaults.launch(scope, null, PageAnimationTaskKt.pageAnimationBlock(1, scope, i3, i4), 3);
                    }
                } else {
                    LaunchDefaults.launch(scope, null, PageAnimationTaskKt.pageAnimationBlock(2, scope, i3, i4), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
