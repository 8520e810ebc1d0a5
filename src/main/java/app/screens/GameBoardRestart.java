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
    public final GameScreen state;
    public final int mode;
    public final int position;
    public final int resleft;
    public final Function0<Object> onClick;
    public final Function0<Object> onLongClick;
    public final Function0<Object> onDismiss;

    public GameBoardRestart(GameScreen screenHost, int mode, int position, int resleft, Function0<Object> onClick, Function0<Object> onLongClick, Function0<Object> onDismiss, int flags) {
        this.state = screenHost;
        this.mode = mode;
        this.position = position;
        this.resleft = resleft;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is discarded: a null changedArg still throws at getClass. The
        // flags passed on come from ComposeHelpers.updateChangedFlags(224257).
        int changed = ComposeHelpers.updateChangedFlags(224257);

        this.state.drawBoard(this.mode, this.position, this.resleft, (Function0) this.onClick, (Function0) this.onLongClick,
                (Function0) this.onDismiss);

        return Unit.INSTANCE;
    }
}
