/*
 * Adapts a screen, a label and a click action into a composer callback that draws one labelled
 * element and returns Unit. Kind 0 draws praise text on a GameScreen, and kind 1 draws text on a
 * TrailerScreen. Any other kind draws a finger hint on a TrailerScreen. Each branch hands the
 * stored action to the draw call unchanged, so that call decides when the action runs.
 */
package app.screens;

import app.ui.screens.AnnotatedText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;

public final class PanelLambda implements Function2 {
    public final int kind;
    public final Object screen;
    public final Object label;
    public final Function0 action;

    /**
     * The fourth argument is not stored. screen and label must match the types the chosen kind
     * casts them to: kinds 0 and 1 need an AnnotatedText label, and other kinds need a String, or
     * invoke throws ClassCastException.
     */
    public PanelLambda(Object screen, Object label, Function0 action, int unused, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                GameScreen gameScreen = (GameScreen) this.screen;
                AnnotatedText annotatedText = (AnnotatedText) this.label;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeHelpers.updateChangedFlags(57);
                gameScreen.drawPraiseText(annotatedText, this.action);
                break;
            }
            case 1: {
                TrailerScreen trailerScreen = (TrailerScreen) this.screen;
                AnnotatedText annotatedText = (AnnotatedText) this.label;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeHelpers.updateChangedFlags(57);
                trailerScreen.drawText(annotatedText, this.action);
                break;
            }
            default: {
                TrailerScreen trailerScreen = (TrailerScreen) this.screen;
                // In this branch the label is read as a String identifier rather than an
                // AnnotatedText.
                String hintId = (String) this.label;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeHelpers.updateChangedFlags(55);
                trailerScreen.drawFingerHint(hintId, this.action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
