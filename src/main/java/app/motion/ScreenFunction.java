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
            MotionDialog state,
            Function0<Object> callback,
            Function0<Object> action,
            Function2<Object, Object, Object> content,
            ComposableLambdaImpl style,
            int flags
    ) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.content = content;
        this.style = style;
        this.flags = flags;
    }

    public ScreenFunction(
            AsyncImageState state,
            Modifier callback,
            Function1<Object, Object> action,
            Alignment content,
            ContentScale style,
            int flags,
            int changed
    ) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.content = content;
        this.style = style;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                MotionDialog state = (MotionDialog) this.state;
                Function0<Object> callback = (Function0<Object>) this.callback;
                Function0<Object> action = (Function0<Object>) this.action;
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.content;
                ComposableLambdaImpl style = (ComposableLambdaImpl) this.style;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // Bit 0 is always set on the stored flags before they are passed.
                state.showAnimatedCard(callback, action, content, style, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                AsyncImageState state = (AsyncImageState) this.state;
                Modifier modifier = (Modifier) this.callback;
                Function1<Object, Object> action = (Function1<Object, Object>) this.action;
                Alignment alignment = (Alignment) this.content;
                ContentScale scale = (ContentScale) this.style;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // The stored flags go through unchanged here, after a fixed first value.
                ImageFunctions.imageFromSource(state, modifier, action, alignment, scale, composer, ComposeHelpers.updateChangedFlags(1573297), ComposeHelpers.updateChangedFlags(this.flags));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
