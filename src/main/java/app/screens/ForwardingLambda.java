/*
 * Dispatches a call from the composer to one of three drawing routines picked by kind, and returns
 * Unit. Kind 0 redraws a GameScreen's level content, and kind 1 draws a ScoreScreens.ScoreRow from
 * an int array. Any other kind re-enters SplashLogo.drawContent, and SplashLogo stores a kind 2
 * instance as its restart block.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class ForwardingLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ForwardingLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // target must hold the type its branch casts to (GameScreen, int[] or SplashLogo), or the
        // cast throws ClassCastException; the second argument must be an Integer for the same
        // reason.
        switch (this.kind) {
            case 0: {
                GameScreen gameScreen = (GameScreen) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                gameScreen.drawLevelContent();
                break;
            }
            case 1: {
                int[] values = (int[]) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeHelpers.updateChangedFlags(1);
                // Here changed is passed through unchanged as the first argument, not or-ed with
                // 1. The flags are the fixed updateChangedFlags(1).
                ScoreScreens.ScoreRow(this.changed, values, composer, updatedFlags);
                break;
            }
            default: {
                SplashLogo splashLogo = (SplashLogo) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Or-ing 1 into changed keeps the restarted call from taking the skip path; for
                // example, with changed 0 this passes updateChangedFlags(1).
                splashLogo.drawContent(ComposeHelpers.updateChangedFlags(this.changed | 1), composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored; this constructor always builds a kind 1 instance over the given
     * array.
     */
    public ForwardingLambda(int changed, int unused, int[] values) {
        this.kind = 1;
        this.changed = changed;
        this.target = values;
    }
}
