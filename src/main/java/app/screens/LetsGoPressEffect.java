/*
 * A suspend block: invoke builds a new copy through create with the same scope, pressed-angle
 * state and kind, then runs invokeSuspend on it.
 */
package app.screens;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "Let's Go" spinner's press effect (kind 15): turns the pressed angle to its target, then
 * starts the game page with the page sound.
 */
public final class LetsGoPressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState<Object> pressedAngle;
    /**
     * Copied into each instance that create builds, but invokeSuspend never branches on it.
     */
    public final int kind;

    public LetsGoPressEffect(CoroutineScope scope, MutableState<Object> pressedAngle, Continuation cont, int kind) {
        // Arity 2 matches the two arguments that invoke receives: a value and a continuation.
        super(2, cont);
        this.scope = scope;
        this.pressedAngle = pressedAngle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LetsGoPressEffect) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new LetsGoPressEffect(scope, pressedAngle, cont, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state changes.
        ResultKt.throwOnFailure(result);
        // The angle is set directly to -45 in one step.
        pressedAngle.setValue(-45.0F);
        // Navigation is requested before the page sound is started on scope.
        GameInitializer.Companion.getNavigateViewModel().menuToGameNavigation();
        GameInitializer.Companion.playChangePageSound(scope);
        return Unit.INSTANCE;
    }
}
