package app.screens;

public final class BoardCellContent implements i9.e_2 {
    public final TrailerScreen owner;
    public final i9.a_2 onCellClick;
    public final int rows;
    public final int columns;
    public final i9.a_2 onHint;
    public final i9.a_2 onReset;

    public BoardCellContent(TrailerScreen owner, int rows, int columns, i9.a_2 onCellClick, i9.a_2 onHint, i9.a_2 onReset, int changed) {
        this.owner = owner;
        this.rows = rows;
        this.columns = columns;
        this.onCellClick = onCellClick;
        this.onHint = onHint;
        this.onReset = onReset;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        k0.s_2 composerImpl = (k0.s_2) composer;

        int changedFlags = k0.b_2.v(224305);

        owner.drawBoard(rows, columns, (kotlin.jvm.functions.Function0) onCellClick, (kotlin.jvm.functions.Function0) onHint, (kotlin.jvm.functions.Function0) onReset);

        return t8.m_2.a;
    }
}
