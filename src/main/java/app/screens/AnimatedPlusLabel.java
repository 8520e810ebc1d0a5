/*
 * Content lambda for an AnimatedVisibility block that draws the current bonus from GameScreen's
 * view model as white text with a leading "+", in the bonus text style. It keeps no state, so one
 * shared instance serves every call.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;

import app.dorvalix.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.ui.graphics.PackedColor;

public final class AnimatedPlusLabel implements Function3<Object, Object, Object, Object> {
    public static final AnimatedPlusLabel instance = new AnimatedPlusLabel();

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) visibilityScope, "$this$AnimatedVisibility");
        // The bonus is read through getValue() on every invocation and unwrapped as a Number; a
        // bonus of 3 gives the text "+3".
        AnnotatedText text = new AnnotatedText(OutlinedHelpers.concat("+", ((Number) GameScreen.gameViewModel.bonus.getValue()).intValue()));
        GameComposablesKt.GameText(text, null,
                PackedColor.White, TextStyles.bonusTextStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
        return Unit.INSTANCE;
    }
}
