package app.motion;

import k0.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p.k_2;

import kotlin.Unit;

/**
 * Content of an animated visibility block: installs an AnimationLoop for the dialog, then renders
 * its bottom section with flags 0.
 */
public final class AnimatedVisibilityContent implements Function3<Object, Object, Object, Object> {
    public final MotionDialog state;
    public final Function0<Object> enter;
    public final Function0<Object> exit;
    public final Function2<Object, Object, Object> content;
    public final CoroutineScope label;
    public final s0.e_2 style;

    public AnimatedVisibilityContent(
            MotionDialog state,
            Function0<Object> enter,
            Function0<Object> exit,
            Function2<Object, Object, Object> content,
            CoroutineScope label,
            s0.e_2 style
    ) {
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object invoke(
            Object visibilityScope,
            Object composerArg,
            Object changedArg
    ) {
        k_2 scope = (k_2) visibilityScope;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        Boolean bool = Boolean.TRUE;
        composer.V(-691407349);

        MotionDialog dialog = this.state;
        boolean changed = composer.h(dialog);

        Object remembered = composer.K();

        // A new AnimationLoop is made only when h reports the dialog differs or K returns the
        // k0.l_2.a marker; otherwise the stored one is reused.
        if (changed || remembered == k0.l_2.a) {
            remembered = new AnimationLoop(dialog, null, 0);
            composer.f0(remembered);
        }
        Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) remembered;

        composer.q(false);
        // The key is the constant TRUE, so it is the same on every recomposition.
        k0.b_2.d(effect, bool, composer);

        dialog.renderLayout(this.enter, this.exit, this.content, this.label, this.style, composer, 0);

        return Unit.INSTANCE;
    }
}
