package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

// Share button: shares the game and plays the button sound
public final class ShareSoundAction implements i9.a_2 {
    public final s9.t_2 scope;
    public ShareSoundAction(s9.t_2 coroutineScope) {
        this.scope = coroutineScope;
    }

    /**
     * Runs on each click. Sharing starts first, then the button sound is launched in the stored
     * scope.
     */
    @Override
    public final Object a() {

        // share and play sound
        GameInitializer.Companion companion = GameInitializer.Companion;
        companion.share();
        companion.playBtnSound(scope);

        return t8.m_2.a;
    }
}
