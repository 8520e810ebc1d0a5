package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Share button: shares the game and plays the button sound
public final class ShareSoundAction implements Function0<Object> {
    public final CoroutineScope scope;
    public ShareSoundAction(CoroutineScope coroutineScope) {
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
