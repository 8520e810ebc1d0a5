package app.motion;

import k0.s_2;

import i9.Function0;
import i9.Function2;
import i9.Function3;

import j9.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p.k_2;

import t8.Unit;

/**
 * Content of an animated visibility block: installs an AnimationLoop for the dialog, then renders
 * its bottom section with flags 0.
 */
public final class AnimatedVisibilityContent implements Function3 {
    public final MotionDialog state;
    public final i9.a_2 enter;
    public final i9.a_2 exit;
    public final i9.e_2 content;
    public final CoroutineScope label;
    public final s0.e_2 style;

    public AnimatedVisibilityContent(
            MotionDialog state,
            i9.a_2 enter,
            i9.a_2 exit,
            i9.e_2 content,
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
        Function2 effect = (Function2) remembered;

        composer.q(false);
        // The key is the constant TRUE, so it is the same on every recomposition.
        k0.b_2.d(effect, bool, composer);

        dialog.renderLayout(this.enter, this.exit, this.content, this.label, this.style, composer, 0);

        return Unit.INSTANCE;
    }
}
