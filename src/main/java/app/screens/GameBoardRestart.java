package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

/**
 * Stores the arguments of one GameScreen.drawBoard call so it can be invoked later as a Function2.
 */
public final class GameBoardRestart implements Function2<Object, Object, Object> {
    public final GameScreen screen;
    public final int flip;
    public final int rowCount;
    public final int rows;
    public final Function0<Object> onStart;
    public final Function0<Object> onChange;
    public final Function0<Object> onEnd;

    public GameBoardRestart(GameScreen screen, int flip, int rowCount, int rows, Function0<Object> onStart, Function0<Object> onChange, Function0<Object> onEnd, int flags) {
        this.screen = screen;
        this.flip = flip;
        this.rowCount = rowCount;
        this.rows = rows;
        this.onStart = onStart;
        this.onChange = onChange;
        this.onEnd = onEnd;
    }


    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is discarded: a null changedArg still throws at getClass. The
        // flags passed on come from ComposeHelpers.updateChangedFlags(224257).
        int changed = ComposeHelpers.updateChangedFlags(224257);

        this.screen.drawBoard(this.flip, this.rowCount, this.rows, (Function0) this.onStart, (Function0) this.onChange,
                (Function0) this.onEnd);

        return Unit.INSTANCE;
    }
}
