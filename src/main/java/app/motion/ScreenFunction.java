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

/**
 * Holds the arguments for one of two later render calls; the constructor used sets kind, which
 * picks the call and the casts in invoke.
 */
public final class ScreenFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Function action;
    public final Object content;
    public final Object style;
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
        this.state = dialog;
        this.callback = startSet;
        this.action = endSet;
        this.content = transition;
        this.style = content;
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
        this.state = state;
        this.callback = modifier;
        this.action = onState;
        this.content = alignment;
        this.style = contentScale;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                MotionDialog dialog = (MotionDialog) this.state;
                Function0<Object> startSet = (Function0<Object>) this.callback;
                Function0<Object> endSet = (Function0<Object>) this.action;
                Function2<Object, Object, Object> transition = (Function2<Object, Object, Object>) this.content;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.style;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // Bit 0 is always set on the stored flags before they are passed.
                dialog.showAnimatedCard(startSet, endSet, transition, content, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                AsyncImageState state = (AsyncImageState) this.state;
                Modifier modifier = (Modifier) this.callback;
                Function1<Object, Object> onState = (Function1<Object, Object>) this.action;
                Alignment alignment = (Alignment) this.content;
                ContentScale contentScale = (ContentScale) this.style;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // The stored flags go through unchanged here, after a fixed first value.
                ImageFunctions.imageFromSource(state, modifier, onState, alignment, contentScale, composer, ComposeHelpers.updateChangedFlags(1573297), ComposeHelpers.updateChangedFlags(this.flags));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
