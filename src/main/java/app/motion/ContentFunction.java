/*
 * Two composable re-entry lambdas share one class, picked by kind: kind 0 renders a MotionDialog
 * layout again and kind 1 renders DonateScreen.MenuLayout again. Each constructor fixes kind and
 * packs its arguments into the same six generic fields, and invoke casts them back for that kind.
 * invoke takes a Composer and an Integer changed value and checks only that the value is an
 * Integer. It then passes fresh flags from updateChangedFlags, using a different fixed constant
 * for each kind.
 */
package app.motion;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.screens.DonateScreen;

import app.ui.screens.AnnotatedText;

import kotlin.Unit;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Function;

public final class ContentFunction implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any non-zero kind as
     * the menu case.
     */
    public final int kind;
    /**
     * subject is the MotionDialog for kind 0 and the title text for kind 1.
     */
    public final Object subject;
    /**
     * firstCallback and secondCallback hold the start and end sets for kind 0, and the two click
     * handlers for kind 1.
     */
    public final Function0<Object> firstCallback;
    public final Function0<Object> secondCallback;
    public final Object secondSubject;
    public final Object thirdSubject;
    /**
     * Typed Function so it can hold the ComposableLambdaImpl for kind 0 and the close handler for
     * kind 1.
     */
    public final Function thirdCallback;

    public ContentFunction(
            MotionDialog dialog,
            Function0<Object> startSet,
            Function0<Object> endSet,
            Function2<Object, Object, Object> transition,
            CoroutineScope scope,
            ComposableLambdaImpl content,
            int flags
    ) {
        // For kind 0 the fields do not follow their names: transition goes in secondSubject, scope in
        // thirdSubject and content in thirdCallback.
        this.kind = 0;
        this.subject = dialog;
        this.firstCallback = startSet;
        this.secondCallback = endSet;
        this.secondSubject = transition;
        this.thirdSubject = scope;
        this.thirdCallback = content;
    }

    /**
     * Sets kind 1. The three texts go into subject, secondSubject and thirdSubject in that order,
     * and the three handlers into the callback fields.
     */
    public ContentFunction(
            AnnotatedText titleText,
            AnnotatedText firstText,
            AnnotatedText secondText,
            Function0<Object> onFirstClick,
            Function0<Object> onSecondClick,
            Function0<Object> onClose,
            int flags
    ) {
        this.kind = 1;
        this.subject = titleText;
        this.secondSubject = firstText;
        this.thirdSubject = secondText;
        this.firstCallback = onFirstClick;
        this.secondCallback = onSecondClick;
        this.thirdCallback = onClose;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                MotionDialog dialog = (MotionDialog) this.subject;
                Function2<Object, Object, Object> transition = (Function2<Object, Object, Object>) this.secondSubject;
                CoroutineScope scope = (CoroutineScope) this.thirdSubject;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.thirdCallback;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // Kind 0 passes flags made from the constant 1. The incoming changed value is
                // never used.
                int flags = ComposeHelpers.updateChangedFlags(1);
                dialog.renderLayout(this.firstCallback, this.secondCallback, transition, scope, content, composer, flags);
                break;
            }
            default: {
                AnnotatedText titleText = (AnnotatedText) this.subject;
                AnnotatedText firstText = (AnnotatedText) this.secondSubject;
                AnnotatedText secondText = (AnnotatedText) this.thirdSubject;
                // The field types are wider, so the callbacks are cast back to Function0.
                Function0<Object> onClose = (Function0<Object>) this.thirdCallback;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // The menu case uses the constant 585 instead, again ignoring the incoming changed
                // value.
                int flags = ComposeHelpers.updateChangedFlags(585);
                DonateScreen.MenuLayout(titleText, firstText, secondText, (Function0<Object>) this.firstCallback, (Function0<Object>) this.secondCallback, onClose, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
