/*
 * Runs GameScreen.InfoRow again for a stored row and column, giving it a new Function0 that calls
 * the stored composable lambda with this call's composer.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class InfoRowRestart implements Function2<Object, Object, Object> {
    public final /* synthetic */ GameScreen board;
    public final /* synthetic */ int row;
    public final /* synthetic */ int column;
    public final /* synthetic */ ComposableLambdaImpl callback;

    /**
     * changed is not stored; the rerun of InfoRow for this row, column and callback
     * always passes ComposeHelpers.updateChangedFlags(439).
     */
    public /* synthetic */ InfoRowRestart(GameScreen board, int row, int column, ComposableLambdaImpl callback, int changed) {
        this.board = board;
        this.row = row;
        this.column = column;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // v is computed from the constant 439 but not passed on; InfoRow receives only row, column
        // and the wrapper.
        int v = ComposeHelpers.updateChangedFlags(439);
        // The wrapper captures this call's composer, so running it later calls callback with that
        // composer and changed 0, then returns Unit.
        board.InfoRow(row, column, () -> { callback.invoke(composer, 0); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
