/*
 * Wraps seven GameScreen composables in one Function2 that takes a composer and a changed value;
 * the stored kind picks which method runs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Calls one owner composable chosen by kind.
 */
public final class GameScreenRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final GameScreen owner;

    /**
     * changedFlags is accepted but not stored, and no owner method here receives the composer or
     * any flags.
     */
    public GameScreenRestart(GameScreen gameScreen, int changedFlags, int kind) {
        this.kind = kind;
        owner = gameScreen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer is only cast, so a non-Composer argument still throws ClassCastException
        // before any drawing.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch(kind) {
            case 0: {
                owner.PauseButton();
                return Unit.INSTANCE;
            }
            case 1: {
                owner.drawLevelContent();
                return Unit.INSTANCE;
            }
            case 2: {
                owner.ScreenContent();
                return Unit.INSTANCE;
            }
            case 3: {
                owner.ScoreBox();
                return Unit.INSTANCE;
            }
            case 4: {
                owner.drawPopupAnimation();
                return Unit.INSTANCE;
            }
            case 5: {
                owner.ShowPopups();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5 draws the hints, so a new kind needs its own case.
            default: {
                // Negative values also land here, so kind -1 and kind 6 both call
                // drawPopupOrTitle.
                owner.drawPopupOrTitle();
                return Unit.INSTANCE;
            }
        }
    }
}
