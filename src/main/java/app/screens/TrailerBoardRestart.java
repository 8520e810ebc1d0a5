/*
 * Redraws a TrailerScreen board when invoked as a two-argument function. It replays the board
 * size, the mine size and the three suppliers captured at construction into owner.drawBoard.
 * Neither the composer nor the changed argument is passed on.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class TrailerBoardRestart implements Function2<Object, Object, Object> {
    public final TrailerScreen owner;
    public final Function0<Object> onColor;
    public final int boardSize;
    public final int mineSize;
    public final Function0<Object> onDimension;
    public final Function0<Object> onTransition;

    /**
     * The changed argument is accepted but not stored.
     */
    public TrailerBoardRestart(TrailerScreen owner, int boardSize, int mineSize, Function0<Object> onColor, Function0<Object> onDimension, Function0<Object> onTransition, int changed) {
        this.owner = owner;
        this.boardSize = boardSize;
        this.mineSize = mineSize;
        this.onColor = onColor;
        this.onDimension = onDimension;
        this.onTransition = onTransition;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;

        // These flags come from a fixed constant rather than from the changed argument.
        int changedFlags = ComposeHelpers.updateChangedFlags(224305);

        // The suppliers go in colour, dimension, transition order, matching the constructor's
        // parameter order.
        owner.drawBoard(boardSize, mineSize, (Function0) onColor, (Function0) onDimension, (Function0) onTransition);

        return Unit.INSTANCE;
    }
}
