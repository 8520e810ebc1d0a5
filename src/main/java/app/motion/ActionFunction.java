/*
 * Bundles three calls behind one two-argument Kotlin function, picked by kind. Kind 0 and the
 * default branch are composable re-entry lambdas. Each takes a Composer and an Integer changed
 * value and calls MotionDialog.renderDialog or ActionHostContent.content again, with flags built
 * from a fixed constant. Kind 1 comes only from the dispatcher/writer constructor. It takes its
 * arguments as a table index and a stored value, and sends lifecycle callbacks to the dispatcher's
 * leaving set. Observer holders and recompose scopes are removed from the SlotWriter at that index
 * and then forgotten or released.
 */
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

public final class ActionFunction implements Function2<Object, Object, Object> {

    /**
     * kind picks the branch in invoke: 0 renders the dialog, 1 handles a stored value, and any
     * other value renders ActionHostContent.
     */
    public final int kind;
    /**
     * first and second are typed Object so that one class serves every kind. invoke casts them
     * back, so a pair that does not match the kind throws ClassCastException.
     */
    public final Object first;

    public final Object second;

    /**
     * For kind 0, value must be a MotionDialog and child a ComposableLambdaImpl. For any kind
     * other than 0 or 1, they must be an ActionHost and a Function0.
     */
    public ActionFunction(Object value, Function child, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = child;
    }

    /**
     * Always sets kind 1, pairing the dispatcher that receives events with the writer that data is
     * removed from.
     */
    public ActionFunction(RememberEventDispatcher dispatcher, SlotWriter writer) {
        this.kind = 1;
        this.first = dispatcher;
        this.second = writer;
    }

    @Override // Function2
    public final Object invoke(Object input, Object extra) {
        switch (this.kind) {
            case 0: {
                MotionDialog dialog = (MotionDialog) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // The changed value in extra is only checked to be an Integer. The flags come from
                // the constant 71 passed through updateChangedFlags.
                int flags = ComposeHelpers.updateChangedFlags(71);
                dialog.renderDialog(content, composer, flags);
                break;
            }
            case 1: {
                RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.first;
                SlotWriter writer = (SlotWriter) this.second;
                // input must be a non-null Integer and gives the table position for the removals
                // below.
                int index = (Integer) input;
                // A value of any other type matches none of the three checks and is left
                // untouched. The result is Unit in every case.
                if (extra instanceof ComposeNodeLifecycleCallback) {
                    ComposeNodeLifecycleCallback listener = (ComposeNodeLifecycleCallback) extra;
                    // Lifecycle callbacks are only queued on dispatcher.leaving. Unlike the other
                    // two branches, nothing is removed from the writer here.
                    dispatcher.leaving.plusAssign(listener);
                } else if (extra instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) extra;
                    // A holder whose observer is a ReusableRememberObserver is neither removed from the table nor passed to
                    // dispatcher.forgetting.
                    if (!(holder.wrapped instanceof ReusableRememberObserver)) {
                        ComposerKt.removeData(writer, index, extra);
                        dispatcher.forgetting(holder);
                    }
                } else if (extra instanceof RecomposeScopeImpl) {
                    // A RecomposeScopeImpl is removed at the same index before release is called on it.
                    ComposerKt.removeData(writer, index, extra);
                    ((RecomposeScopeImpl) extra).release();
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionHost screenHost = (ActionHost) this.first;
                Function0<Object> screenBackState = (Function0<Object>) this.second;
                Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // As in kind 0, the incoming changed value is ignored and the flags are derived
                // from a constant, here 1.
                int composed = ComposeHelpers.updateChangedFlags(1);
                ActionHostContent.content(screenHost, screenBackState, composer, composed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
