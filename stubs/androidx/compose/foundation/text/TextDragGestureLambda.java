// Stand-in for the coroutine bodies of Compose foundation's detectDownAndDragGesturesWithObserver, launched by
// PageLaunchCoroutine's library branch.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;

/** Kinds 1 and 2 are the two launched jobs; neither does any work here. */
public final class TextDragGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both jobs end at once without reading pointer events, unlike Compose, whose gesture
     * detectors await input and report drags to the observer.
     */
    public final PointerInputScope pointerScope;
    public final TextDragObserver observer;
    public final int kind;

    public TextDragGestureLambda(PointerInputScope pointerScope, TextDragObserver observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TextDragGestureLambda(pointerScope, observer, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TextDragGestureLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
