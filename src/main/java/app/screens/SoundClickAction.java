/*
 * Wraps a click action so that running it also plays a sound through GameInitializer.Companion on
 * the stored coroutine scope, and then returns Unit. kind picks the order and the sound: kinds 0
 * and 4 run the action before the button sound, and kinds 1 to 3 play the button sound first. Any
 * other kind runs the action and then the page-change sound.
 */
package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SoundClickAction implements Function0<Object> {
    public final int kind;
    public final Function0 action;
    public final CoroutineScope scope;

    public SoundClickAction(Function0 action, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                GameInitializer.Companion.playBtnSound(this.scope);
                break;
            case 1:
                GameInitializer.Companion.playBtnSound(this.scope);
                this.action.invoke();
                break;
            case 2:
                GameInitializer.Companion.playBtnSound(this.scope);
                this.action.invoke();
                break;
            case 3:
                GameInitializer.Companion.playBtnSound(this.scope);
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                GameInitializer.Companion.playBtnSound(this.scope);
                break;
            default:
                this.action.invoke();
                GameInitializer.Companion.playChangePageSound(this.scope);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the other constructor; only the order of the action and scope
     * parameters differs.
     */
    public SoundClickAction(CoroutineScope scope, Function0 action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }
}
