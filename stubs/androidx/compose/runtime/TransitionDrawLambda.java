// Stand-in for a draw callback the minifier placed in Compose runtime's package: it keeps its arguments. Canvas
// draws nothing here, so it is never run with a draw scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.TransitionAnimationState;

public final class TransitionDrawLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function0<Object> onEnd;
    public final Object transition;

    public TransitionDrawLambda(int kind, Function0<Object> onEnd, TransitionAnimationState transition) {
        this.kind = kind;
        this.onEnd = onEnd;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("nothing is drawn");
    }
}
