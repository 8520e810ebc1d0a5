/*
 * Replays a level or trailer page call with a stored boolean; the composer and changed arguments
 * are only checked by cast and never forwarded.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Kind 0 calls GameScreen.initLevel and every other kind calls TrailerScreen.drawTrailerPage, so
 * screen must match kind.
 */
public final class LevelPageRestart implements Function2 {
    public final int kind;
    public final Object screen;
    public final boolean flag;
    public final int changed;

    /**
     * Arguments come in the order screen, flag, changed, kind, so new LevelPageRestart(trailer,
     * true, 0, 1) replays drawTrailerPage(true).
     */
    public LevelPageRestart(Object screen, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // A screen of the other type throws ClassCastException here, before anything is
                // drawn.
                GameScreen gameScreen = (GameScreen) this.screen;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg only has to be an Integer.
                gameScreen.initLevel(this.flag);
                break;
            }
            default: {
                // Any kind other than 0, including a negative one, casts to TrailerScreen.
                TrailerScreen trailerScreen = (TrailerScreen) this.screen;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                trailerScreen.drawTrailerPage(this.flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
