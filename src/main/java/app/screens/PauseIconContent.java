/*
 * Content lambda for an AnimatedVisibility block that draws the pause icon in a 56-unit box
 * clipped to the pause button shape, with 8 units of padding. Taps run a ClickAction built from
 * the stored scope and kept in a remembered slot, and clicks work only while the view model's
 * pauseEnabled is true.
 */
package app.screens;

import com.BellaRa.Memory.Matrix.R;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.dorvalix.TileStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.foundation.ImageFunctions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipHelpers;
import app.click.ClickAction;
import kotlinx.coroutines.CoroutineScope;

public final class PauseIconContent implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;

    public PauseIconContent(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) visibilityScope, "$this$AnimatedVisibility");

        Modifier pauseIconModifier =
                ClipHelpers.clip(
                        Modifier.Companion, TileStyles.pauseButtonShape);

        // Clip, then size, then clickable, then padding: the 8-unit inset shrinks only the drawn
        // image, and the whole 56-unit box takes taps.
        pauseIconModifier = SizeKt.size(
                pauseIconModifier, 56
        );

        // Read again on every pass, so a false value leaves the icon shown but not clickable.
        boolean pauseEnabled = (Boolean) GameScreen.gameViewModel.pauseEnabled.getValue();
        // This group must close with the end(false) after the lookup; dropping either call
        // unbalances the composer's group stack.
        composer.startReplaceGroup(818900446);
        CoroutineScope scope = this.scope;
        boolean changed = composer.changedInstance(scope);
        Object remembered = composer.rememberedValue();
        // A new ClickAction is built on first composition, when the slot is empty, or when a
        // different scope instance arrives; otherwise the stored one is reused.
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ClickAction(scope, 2);
            composer.updateRememberedValue(remembered);
        }

        Function0<Object> onPause = (Function0<Object>) remembered;
        composer.end(false);
        Modifier clickableModifier = FoundationModifiers.clickable(
                pauseIconModifier, pauseEnabled, null, onPause, 6
        );
        Modifier paddedModifier = PaddingKt.padding(
                clickableModifier, 8);

        ImageFunctions.Image(
                UiFunctions.painterResource(R.drawable.ic_pause, composer, 0), "", paddedModifier, null, null, 0.0f, composer, 48
        );
        return Unit.INSTANCE;
    }
}
