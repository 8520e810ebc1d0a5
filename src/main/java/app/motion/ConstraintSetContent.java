/*
 * Composable callback that picks one transition string from its list using the dialog's
 * transitionIndex state. It parses that string into a Transition inside its own replace group and
 * returns it; renderDialog builds it for the variant that has transitions.
 */
package app.motion;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;

import androidx.constraintlayout.compose.Transition;
import androidx.constraintlayout.compose.MotionLayoutKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSetContent implements Function2<Object, Object, Object> {

    public final ArrayList transitions;
    public final MotionDialog dialog;

    public ConstraintSetContent(ArrayList transitions, MotionDialog dialog) {
        this.transitions = transitions;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // This startReplaceGroup must stay paired with the end(false) below, or group nesting breaks.
        composer.startReplaceGroup(1035026383);
        // Reading the state here ties this call to recomposition; an index outside the list makes
        // get throw IndexOutOfBoundsException.
        int position = ((Number) this.dialog.transitionIndex.getValue()).intValue();
        Object json = this.transitions.get(position);
        Intrinsics.checkNotNullExpressionValue(json, "get(...)");
        Transition transition = MotionLayoutKt.Transition((String) json, composer);
        composer.end(false);
        return transition;
    }
}
