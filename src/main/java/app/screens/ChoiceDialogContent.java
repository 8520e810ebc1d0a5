/*
 * A composable content lambda that draws one three-choice prompt, picked by kind. Each branch
 * casts its arguments, then either skips or remembers three click handlers, each in its own
 * replace group keyed on the constructor's scope, and hands the prompt, two labels and the three
 * handlers to a layout function. Recomposition reuses the stored handlers until a different scope
 * instance is seen, so all three handlers of a branch are rebuilt together.
 */
package app.screens;

import app.click.ClickAction;
import app.ui.screens.AnnotatedText;
import app.dorvalix.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds one of three three-choice menus. Kinds 0 and 1 show the store choice; any other kind
 * shows the payment choice.
 */
public final class ChoiceDialogContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so an instance takes the same branch on every composition.
     */
    public final int kind;
    /**
     * The one scope that every handler built here captures; passing a different instance makes
     * composer.changedInstance report a change and rebuilds all three handlers of the branch.
     */
    public final CoroutineScope scope;

    public ChoiceDialogContent(CoroutineScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                // Both arguments arrive as plain Objects and are cast; a composer of another type
                // fails with ClassCastException, and changedArg must be a Number.
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, drawing is
                // skipped through composer.skipToGroupEnd().
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AnnotatedText prompt = Strings.whichStore;
                    AnnotatedText googlePlayLabel = Strings.googlePlay;
                    AnnotatedText bazaarLabel = Strings.bazaar;
                    // Each handler gets its own replace group, so its remembered slot is read and
                    // written apart from the other two; every startReplaceGroup here must be
                    // matched by the end(false) after it.
                    composer.startReplaceGroup(36430661);
                    CoroutineScope scope = this.scope;
                    // An action is rebuilt when composer.changedInstance reports a changed scope or the slot
                    // still holds the empty marker. Otherwise the stored action is reused, so
                    // clicks keep reaching the current scope.
                    boolean changed = composer.changedInstance(scope);
                    // Reads the slot stored for this group on an earlier pass, or the empty marker
                    // on the first.
                    Object cachedFirst = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if(changed || cachedFirst == empty) {
                        // Indexes 12, 13 and 14 belong to the first, second and third action
                        // passed to MenuLayout below.
                        cachedFirst = new ClickAction(scope, 12);
                        // Storing the new action makes the next pass read it back instead of
                        // building another.
                        composer.updateRememberedValue(cachedFirst);
                    }

                    // The cast relies on the slot holding the value stored just above on this or
                    // an earlier pass.
                    Function0<Object> firstAction = (Function0<Object>) cachedFirst;
                    // Closes the first handler's group before the second one opens, keeping the
                    // three slots separate.
                    composer.end(false);
                    composer.startReplaceGroup(36435461);
                    boolean changed1 = composer.changedInstance(scope);
                    Object cachedSecond = composer.rememberedValue();
                    if(changed1 || cachedSecond == empty) {
                        cachedSecond = new ClickAction(scope, 13);
                        composer.updateRememberedValue(cachedSecond);
                    }

                    Function0<Object> secondAction = (Function0<Object>) cachedSecond;
                    composer.end(false);
                    composer.startReplaceGroup(36440187);
                    boolean changed2 = composer.changedInstance(scope);
                    Object cachedThird = composer.rememberedValue();
                    if(changed2 || cachedThird == empty) {
                        cachedThird = new ClickAction(scope, 14);
                        composer.updateRememberedValue(cachedThird);
                    }

                    Function0<Object> thirdAction = (Function0<Object>) cachedThird;
                    composer.end(false);
                    // Kind 0 uses MenuLayout. The other kinds draw through drawDualActionRow on
                    // StoreScreen, with the same 584 flags.
                    DonateScreen.MenuLayout(prompt, googlePlayLabel, bazaarLabel, firstAction, secondAction, thirdAction, composer, 584);
                }
                else {
                    // The previous output stays in place; no handler is read or rebuilt on this
                    // pass.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // StoreScreen.INSTANCE is the receiver for drawDualActionRow below.
                    StoreScreen instance = StoreScreen.INSTANCE;
                    AnnotatedText prompt = Strings.whichStore;
                    AnnotatedText googlePlayLabel = Strings.googlePlay;
                    AnnotatedText bazaarLabel = Strings.bazaar;
                    // This branch opens groups under its own keys, distinct from those of kind 0,
                    // so its three slots are tracked separately.
                    composer.startReplaceGroup(-1452412336);
                    CoroutineScope scope = this.scope;
                    boolean changed3 = composer.changedInstance(scope);
                    Object cachedFirst = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if(changed3 || cachedFirst == empty) {
                        // This kind uses ClickAction indexes 27 to 29, a set separate from the 12
                        // to 14 of kind 0, even though the labels are the same.
                        cachedFirst = new ClickAction(scope, 27);
                        composer.updateRememberedValue(cachedFirst);
                    }

                    Function0<Object> firstAction = (Function0<Object>) cachedFirst;
                    composer.end(false);
                    composer.startReplaceGroup(-1452406971);
                    boolean changed4 = composer.changedInstance(scope);
                    Object cachedSecond = composer.rememberedValue();
                    if(changed4 || cachedSecond == empty) {
                        cachedSecond = new ClickAction(scope, 28);
                        composer.updateRememberedValue(cachedSecond);
                    }

                    Function0<Object> secondAction = (Function0<Object>) cachedSecond;
                    composer.end(false);
                    composer.startReplaceGroup(-1452402024);
                    boolean changed5 = composer.changedInstance(scope);
                    Object cachedThird = composer.rememberedValue();
                    if(changed5 || cachedThird == empty) {
                        cachedThird = new ClickAction(scope, 29);
                        composer.updateRememberedValue(cachedThird);
                    }

                    Function0<Object> thirdAction = (Function0<Object>) cachedThird;
                    composer.end(false);
                    // Arguments follow the same order as in kind 0: prompt, two labels, then the
                    // first, second and third actions.
                    instance.drawDualActionRow(prompt, googlePlayLabel, bazaarLabel, firstAction, secondAction, thirdAction, composer, 584);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, including negative values.
            default: {
                Composer composer = (Composer) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StoreScreen instance = StoreScreen.INSTANCE;
                    // The payment prompt and the two currency labels take the place of the store
                    // strings; the three remembered groups are built the same way.
                    AnnotatedText prompt = Strings.paymentMethodPrompt;
                    AnnotatedText dollarLabel = Strings.dollar;
                    AnnotatedText tomanLabel = Strings.toman;
                    composer.startReplaceGroup(-1452391231);
                    CoroutineScope scope = this.scope;
                    boolean changed6 = composer.changedInstance(scope);
                    Object cachedFirst = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if(changed6 || cachedFirst == empty) {
                        // Payment choices use PurchaseCallback with indexes 0, 1 and 2 in place
                        // of ClickAction.
                        cachedFirst = new PurchaseCallback(scope, 0);
                        // As in the other branches, the stored callback is reused until the scope
                        // instance changes.
                        composer.updateRememberedValue(cachedFirst);
                    }

                    Function0<Object> firstAction = (Function0<Object>) cachedFirst;
                    composer.end(false);
                    composer.startReplaceGroup(-1452386335);
                    boolean changed7 = composer.changedInstance(scope);
                    Object cachedSecond = composer.rememberedValue();
                    if(changed7 || cachedSecond == empty) {
                        // The second payment handler, built with 1.
                        cachedSecond = new PurchaseCallback(scope, 1);
                        composer.updateRememberedValue(cachedSecond);
                    }

                    Function0<Object> secondAction = (Function0<Object>) cachedSecond;
                    composer.end(false);
                    composer.startReplaceGroup(-1452381514);
                    boolean changed8 = composer.changedInstance(scope);
                    Object cachedThird = composer.rememberedValue();
                    if(changed8 || cachedThird == empty) {
                        // The third payment handler, built with 2.
                        cachedThird = new PurchaseCallback(scope, 2);
                        composer.updateRememberedValue(cachedThird);
                    }

                    Function0<Object> thirdAction = (Function0<Object>) cachedThird;
                    composer.end(false);
                    // The dollar label sits in the first position and toman in the second,
                    // matching the order of the first and second handlers.
                    instance.drawDualActionRow(prompt, dollarLabel, tomanLabel, firstAction, secondAction, thirdAction, composer, 584);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
