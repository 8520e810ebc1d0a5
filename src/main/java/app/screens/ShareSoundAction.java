package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

// Share button: shares the game and plays the button sound
public final class ShareSoundAction implements i9.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public ShareSoundAction(kotlinx.coroutines.CoroutineScope coroutineScope) {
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
