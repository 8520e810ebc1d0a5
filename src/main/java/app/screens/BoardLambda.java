package app.screens;

import kotlin.jvm.functions.Function2;
import s0.e_2;
import kotlin.Unit;

public final class BoardLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ GameScreen board;
    public final /* synthetic */ int row;
    public final /* synthetic */ int column;
    public final /* synthetic */ e_2 callback;

    /**
     * changed is not stored; the rerun of InfoRow for this row, column and callback
     * always passes k0.b_2.v(439).
     */
    public /* synthetic */ BoardLambda(GameScreen board, int row, int column, e_2 callback, int changed) {
        this.board = board;
        this.row = row;
        this.column = column;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.s_2 composer = (k0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int v = k0.b_2.v(439);
        board.InfoRow(row, column, () -> { callback.g(composer, 0); return kotlin.Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
