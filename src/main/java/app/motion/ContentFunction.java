package app.motion;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.screens.MenuScreens;

import app.ui.screens.AnnotatedText;

import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;

/**
 * kind 0 renders a MotionDialog's bottom section and kind 1 the menu layout; the constructor used
 * sets kind.
 */
public final class ContentFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object subject;
    public final Function0<Object> firstCallback;
    public final Function0<Object> secondCallback;
    public final Object secondSubject;
    public final Object thirdSubject;
    public final Function thirdCallback;

    public ContentFunction(
            MotionDialog motionDialog,
            Function0<Object> enterEffect,
            Function0<Object> exitEffect,
            Function2<Object, Object, Object> content,
            CoroutineScope scope,
            ComposableLambdaImpl style,
            int flags
    ) {
        // For kind 0 the fields do not follow their names: content goes in secondSubject, scope in
        // thirdSubject and style in thirdCallback.
        this.kind = 0;
        this.subject = motionDialog;
        this.firstCallback = enterEffect;
        this.secondCallback = exitEffect;
        this.secondSubject = content;
        this.thirdSubject = scope;
        this.thirdCallback = style;
    }

    public ContentFunction(
            AnnotatedText state1,
            AnnotatedText state2,
            AnnotatedText state3,
            Function0<Object> callback1,
            Function0<Object> callback2,
            Function0<Object> callback3,
            int flags
    ) {
        this.kind = 1;
        this.subject = state1;
        this.secondSubject = state2;
        this.thirdSubject = state3;
        this.firstCallback = callback1;
        this.secondCallback = callback2;
        this.thirdCallback = callback3;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                MotionDialog dialog = (MotionDialog) this.subject;
                Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) this.secondSubject;
                CoroutineScope scope = (CoroutineScope) this.thirdSubject;
                ComposableLambdaImpl style = (ComposableLambdaImpl) this.thirdCallback;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                int flags = ComposeHelpers.updateChangedFlags(1);
                dialog.renderLayout(this.firstCallback, this.secondCallback, content, scope, style, composer, flags);
                break;
            }
            default: {
                AnnotatedText first = (AnnotatedText) this.subject;
                AnnotatedText second = (AnnotatedText) this.secondSubject;
                AnnotatedText third = (AnnotatedText) this.thirdSubject;
                // The field types are wider, so the callbacks are cast back to Function0.
                Function0<Object> lastCallback = (Function0<Object>) this.thirdCallback;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                int flags = ComposeHelpers.updateChangedFlags(585);
                MenuScreens.MenuLayout(first, second, third, (Function0<Object>) this.firstCallback, (Function0<Object>) this.secondCallback, lastCallback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
