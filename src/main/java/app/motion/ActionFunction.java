package app.motion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.ReusableRememberObserver;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import kotlin.Function;

/**
 * kind selects the branch in invoke and the casts applied to first and second; the first
 * constructor takes kind from the caller.
 */
public final class ActionFunction implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object first;

    public final Object second;

    public ActionFunction(Object value, Function child, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = child;
    }

    public ActionFunction(RememberEventDispatcher slot, SlotWriter table) {
        this.kind = 1;
        this.first = slot;
        this.second = table;
    }

    @Override // Function2
    public final Object invoke(Object input, Object extra) {
        switch (this.kind) {
            case 0: {
                MotionDialog dialog = (MotionDialog) this.first;
                ComposableLambdaImpl style = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                int token = ComposeHelpers.updateChangedFlags(71);
                dialog.renderDialog(style, composer, token);
                break;
            }
            case 1: {
                RememberEventDispatcher slot = (RememberEventDispatcher) this.first;
                SlotWriter table = (SlotWriter) this.second;
                // input must be a non-null Integer and gives the table position for the writes
                // below.
                int index = (Integer) input;
                // Values of any other type are ignored.
                if (extra instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback listener = (ComposeNodeLifecycleCallback) extra;
                    slot.leaving.plusAssign(listener);
                } else if (extra instanceof RememberObserverHolder) {
                    RememberObserverHolder scope = (RememberObserverHolder) extra;
                    // A holder whose wrapped observer is a ReusableRememberObserver is neither
                    // removed from the table nor passed to slot.forgetting.
                    if (!(scope.wrapped instanceof ReusableRememberObserver)) {
                        ComposerKt.removeData(table, index, extra);
                        slot.forgetting(scope);
                    }
                } else if (extra instanceof RecomposeScopeImpl) {
                    // A RecomposeScopeImpl is removed at the same index before release is called on
                    // it.
                    ComposerKt.removeData(table, index, extra);
                    ((RecomposeScopeImpl) extra).release();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionHost screenHost = (ActionHost) this.first;
                Function0<Object> screenBackState = (Function0<Object>) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                int composed = ComposeHelpers.updateChangedFlags(1);
                ActionHostContent.content(screenHost, screenBackState, composer, composed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
