/*
 * Two composable re-entry lambdas share one class, picked by kind: kind 0 renders
 * MotionDialog.showAnimatedCard again, and kind 1 renders imageFromSource for an AsyncImageState
 * again. Each constructor packs its arguments into five generic fields plus an int, and invoke
 * casts them back for the kind. invoke takes a Composer and an Integer and checks only that the
 * second argument is an Integer. The flags it passes come from the stored int, not from that
 * argument.
 */
package app.motion;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import coil.compose.AsyncImageState;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageFunctions;

import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import kotlin.Function;

public final class ScreenFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For kind 0 this holds the constructor's flags argument. For kind 1 it holds the changed
     * argument.
     */
    public final int flags;

    public ScreenFunction(
            MotionDialog dialog,
            Function0<Object> startSet,
            Function0<Object> endSet,
            Function2<Object, Object, Object> transition,
            ComposableLambdaImpl content,
            int flags
    ) {
        this.kind = 0;
        this.first = dialog;
        this.second = startSet;
        this.third = endSet;
        this.fourth = transition;
        this.fifth = content;
        this.flags = flags;
    }

    public ScreenFunction(
            AsyncImageState state,
            Modifier modifier,
            Function1<Object, Object> onState,
            Alignment alignment,
            ContentScale contentScale,
            int flags,
            int changed
    ) {
        this.kind = 1;
        this.first = state;
        this.second = modifier;
        this.third = onState;
        this.fourth = alignment;
        this.fifth = contentScale;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        // Any kind other than 0 takes the image branch.
        switch (this.kind) {
            case 0: {
                MotionDialog dialog = (MotionDialog) this.first;
                Function0<Object> startSet = (Function0<Object>) this.second;
                Function0<Object> endSet = (Function0<Object>) this.third;
                Function2<Object, Object, Object> transition = (Function2<Object, Object, Object>) this.fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.fifth;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // Kind 0 ORs 1 into the stored flags before updateChangedFlags. Example: a stored
                // 4 becomes 5.
                dialog.showAnimatedCard(startSet, endSet, transition, content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                AsyncImageState state = (AsyncImageState) this.first;
                Modifier modifier = (Modifier) this.second;
                Function1<Object, Object> onState = (Function1<Object, Object>) this.third;
                Alignment alignment = (Alignment) this.fourth;
                ContentScale contentScale = (ContentScale) this.fifth;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // imageFromSource gets two masks: one from the fixed constant 1573297 and one from
                // the stored changed value.
                ImageFunctions.imageFromSource(state, modifier, onState, alignment, contentScale, composer, ComposeHelpers.updateChangedFlags(1573297), ComposeHelpers.updateChangedFlags(this.flags));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
