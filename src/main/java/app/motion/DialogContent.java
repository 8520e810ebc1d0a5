/*
 * Composes the clickable card shell of a MotionDialog. Unless the changed value allows skipping,
 * it remembers a MutableInteractionSource and a click handler, each in its own group. It tags a
 * clickable modifier with the layout id "dialogee" and draws a Card with the dialog's shape and
 * its single elevation value. Inside the card, the stored sections are rendered through a
 * remembered DialogSurfaceContent lambda.
 */
package app.motion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EmptySlot;

import androidx.compose.foundation.layout.OutlinedHelpers;

import androidx.compose.ui.Modifier;

import androidx.constraintlayout.compose.MotionLayoutScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.UiFunctions;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;

public final class DialogContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Both branches of invoke run the same steps, so the value of kind does not change what is
     * drawn.
     */
    public final int kind;
    public final MotionDialog dialog;
    /**
     * sections is the content handed to DialogSurfaceContent, with kind 0, inside the card.
     */
    public final ComposableLambdaImpl sections;

    /**
     * super(2) gives the Lambda an arity of two, matching invoke's composer and changed arguments.
     */
    public DialogContent(MotionLayoutScope scope, MotionDialog dialog, ComposableLambdaImpl sections, int kind) {
        super(2);
        this.kind = kind;
        this.dialog = dialog;
        this.sections = sections;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // & binds tighter than ^, so this tests (changed & 0xb) == 2. Example: changed 2
                // gives 2 & 11 = 2, so the body is skipped when getSkipping holds; changed 3 gives 3, so the
                // body runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    // When skipping, the previous output is kept and none of the remembered values
                    // or the card are touched.
                    composer.skipToGroupEnd();
                } else {
                    // The groups opened here are closed by the composer.end(false) calls that
                    // follow. Opens and ends must stay balanced, or the composer's group structure
                    // breaks.
                    composer.startReplaceGroup(-853685117);
                    composer.startReplaceGroup(1773580547);
                    Object rememberedValue1 = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    // The interaction source is created only when rememberedValue returns the ComposerConstants.EMPTY marker;
                    // afterward the same one is reused.
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new MutableInteractionSource();
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue1;
                    // The click handler is remembered in its own group with key 1773581843. When
                    // that slot is empty it is filled with the shared UnitAction.INSTANCE, which
                    // only returns Unit.
                    Object rememberedValue2 = OutlinedHelpers.nextGroupRememberedValue(1773581843, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = UnitAction.INSTANCE;
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue2;
                    composer.end(false);
                    // The layout id "dialogee" lets the surrounding MotionLayout's constraint sets
                    // refer to this card by that name.
                    Modifier modifier = UiFunctions.layoutId(FoundationModifiers.clickable(Modifier.Companion, interactionSource, onClick), "dialogee");
                    MotionDialog motionDialog = this.dialog;
                    float elevation = motionDialog.elevation;
                    // All six elevation states get the same dialog.elevation, so the card's
                    // elevation does not change between states.
                    CardElevation elevations = CardKt.cardElevation(elevation, elevation, elevation, elevation, elevation, elevation, 0);
                    // rememberComposableLambda with key 260406533 keeps one DialogSurfaceContent
                    // lambda across recompositions instead of making a new one on each pass.
                    CardKt.Card(modifier, motionDialog.shape, null, elevations, ComposableLambdaKt.rememberComposableLambda(260406533, new DialogSurfaceContent(0, this.sections), composer), composer, 196608);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This branch repeats kind 0 exactly: same group keys, same remembered values and
                // same Card call.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-853685117);
                    composer.startReplaceGroup(1773580547);
                    Object rememberedValue1 = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if (rememberedValue1 == empty) {
                        rememberedValue1 = new MutableInteractionSource();
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue1;
                    Object rememberedValue2 = OutlinedHelpers.nextGroupRememberedValue(1773581843, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = UnitAction.INSTANCE;
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0<Object> onClick = (Function0<Object>) rememberedValue2;
                    composer.end(false);
                    Modifier modifier = UiFunctions.layoutId(FoundationModifiers.clickable(Modifier.Companion, interactionSource, onClick), "dialogee");
                    MotionDialog motionDialog = this.dialog;
                    float elevation = motionDialog.elevation;
                    CardElevation elevations = CardKt.cardElevation(elevation, elevation, elevation, elevation, elevation, elevation, 0);
                    CardKt.Card(modifier, motionDialog.shape, null, elevations, ComposableLambdaKt.rememberComposableLambda(260406533, new DialogSurfaceContent(0, this.sections), composer), composer, 196608);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
