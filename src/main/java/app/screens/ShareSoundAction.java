package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Share button: shares the game and plays the button sound
public final class ShareSoundAction implements Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public ShareSoundAction(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    /**
     * Runs on each click. Sharing starts first, then the button sound is launched in the stored
     * scope.
     */
    @Override
    public final Object invoke() {

        // share and play sound
        GameInitializer.Companion companion = GameInitializer.Companion;
        companion.share();
        companion.playBtnSound(scope);

        return Unit.INSTANCE;
    }
}
