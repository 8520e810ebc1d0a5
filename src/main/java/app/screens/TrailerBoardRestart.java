package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class TrailerBoardRestart implements Function2<Object, Object, Object> {
    public final TrailerScreen owner;
    public final Function0<Object> onCellClick;
    public final int rows;
    public final int columns;
    public final Function0<Object> onHint;
    public final Function0<Object> onReset;

    public TrailerBoardRestart(TrailerScreen owner, int rows, int columns, Function0<Object> onCellClick, Function0<Object> onHint, Function0<Object> onReset, int changed) {
        this.owner = owner;
        this.rows = rows;
        this.columns = columns;
        this.onCellClick = onCellClick;
        this.onHint = onHint;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;

        int changedFlags = ComposeHelpers.updateChangedFlags(224305);

        owner.drawBoard(rows, columns, (Function0) onCellClick, (Function0) onHint, (Function0) onReset);

        return Unit.INSTANCE;
    }
}
