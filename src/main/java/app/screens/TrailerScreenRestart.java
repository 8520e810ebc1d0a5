/*
 * Dispatches a restart callback to one of TrailerScreen's drawing or animation methods, chosen by
 * the kind given at construction. Neither the composer nor the changed argument reaches the called
 * method.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TrailerScreenRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final TrailerScreen screen;

    /**
     * The changed argument is not stored. Only the screen and the kind are kept.
     */
    public TrailerScreenRestart(TrailerScreen screen, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Kinds 0 to 5 each select a different method. Kind 6 and any other value both run
        // playCelebration.
        switch (kind) {
            case 0:
                screen.drawLevelBanner();
                break;
            case 1:
                screen.drawReplayButton();
                break;
            case 2:
                screen.drawMainScreen();
                break;
            case 3:
                screen.drawTrailerScreen();
                break;
            case 4:
                screen.drawScreen();
                break;
            case 5:
                screen.drawBoardStage();
                break;
            case 6:
                screen.playCelebration();
                break;
            default:
                screen.playCelebration();
                break;
        }

        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
