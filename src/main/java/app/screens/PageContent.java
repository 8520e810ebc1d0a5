/*
 * Chooses which screen to compose from an integer fixed at construction. Index 0 builds a
 * full-size box holding the donate content and a store choice dialog, indices 1 to 4 each hand off
 * to one screen function, and any other index falls through to the settings content. Every case
 * follows the same restart-group pattern. It opens a group with its own key and renders unless bit
 * 0 of changed is clear and the composer is skipping. It then closes the group and, if a recompose
 * scope comes back, stores an OwnerRestartLambda carrying changed, a case tag and this instance.
 * Only index 0 keeps remembered state: a composition coroutine scope and a disposable-effect
 * block.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.effects.EffectLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.OwnerRestartLambda;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.coroutines.CoroutineScope;

// Composable entry points selected by index; each case restarts itself through OwnerRestartLambda.
public final class PageContent {
    /**
     * Set once in the constructor and read by invoke() on every call. Any value outside 0 to 4,
     * for example 7 or -1, reaches the default case and renders the settings content.
     */
    public final int index;
    /**
     * Index 0 always runs the donate page case.
     */
    public static final PageContent donatePage = new PageContent(0);

    /**
     * No range check happens here, because invoke() sends every unmatched index to the default
     * case instead of failing.
     */
    public PageContent(int index) {
        this.index = index;
    }

    /**
     * Each case ends by storing an OwnerRestartLambda in the scope's block field with its own tag (6, 5, 7, 8, 9,
     * then 10 for default), so these tags must stay distinct.
     */
    public final void invoke(int changed, Composer composer) {
        // Exactly one case runs per call. Each case opens and later closes its own restart group,
        // so the composer's group stack is balanced on every path through the switch.
        switch (this.index) {
            case 0: {
                // Each case uses a different restart-group key, so the slots written by one case
                // are never matched against another case's group.
                composer.startRestartGroup(-1490016180);
                // Only bit 0 counts here. With changed = 2 and getSkipping() true, the skipToGroupEnd() branch runs and
                // nothing is rendered.
                int forced = changed & 1;
                if (forced != 0 || !composer.getSkipping()) {
                    // The coroutine scope sits in the first remembered slot of this group. Reading
                    // and updating it in the same order on every pass is what lets later passes
                    // find the same scope again.
                    Object value = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    // ComposeHelpers.createCompositionCoroutineScope runs only when rememberedValue() returns the ComposerConstants.EMPTY marker. Every pass casts
                    // the slot to CoroutineScope, so another type stored there throws ClassCastException.
                    if (value == empty) {
                        value = ComposeHelpers.createCompositionCoroutineScope(composer);
                        composer.updateRememberedValue(value);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) value;
                    // The key handed to DisposableEffect is the constant TRUE and never changes.
                    // So the effect is set up when it enters composition and is not restarted by
                    // later passes.
                    Boolean valueOf = Boolean.TRUE;
                    // This replace group keeps the effect block's slot apart from the scope slot.
                    // The end(false) below closes it before the effect is registered, and that
                    // pairing must be kept.
                    composer.startReplaceGroup(-965178697);
                    Object cached = composer.rememberedValue();
                    Function1<Object, Object> block;
                    // EffectLambdas(13) is built only on the marker; otherwise the object rememberedValue()
                    // returns is used as the block.
                    if (cached != empty) {
                        block = (Function1<Object, Object>) cached;
                    } else {
                        Object effect = new EffectLambdas(13);
                        composer.updateRememberedValue(effect);
                        block = (Function1<Object, Object>) effect;
                    }
                    composer.end(false);
                    ComposeHelpers.DisposableEffect(valueOf, block, composer);
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    // The box measures its children from the top-start corner, with false passed
                    // for the minimum-constraint flag. The policy is fetched through BoxKt rather
                    // than built here.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash, composition locals and materialized modifier are all captured
                    // before the node is opened, so that the setters below can apply them to the
                    // node being created or reused.
                    int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0<Object> factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // When inserting is true, createNode(factory) runs; otherwise useNode() runs. Both branches sit
                    // between startReusableNode() and the end(true) at the end of this case.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each set call writes one value onto the current node. On a reused node this
                    // updates the existing node in place instead of building a new one.
                    ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                    ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
                    Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
                    // The hash setter runs when inserting is true or when rememberedValue() differs from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        // On reuse with an unchanged hash this update is skipped entirely. The
                        // hash is rewritten only on insertion or when the stored value differs.
                        Updater.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
                    }
                    ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer);
                    // The page comes before the dialog, so swapping them swaps their order
                    // among the children.
                    DonateScreen.DonateContent(0, composer);
                    // DonateContent gets the same CoroutineScope that the effect block's composition uses.
                    DonateScreen.storeChoiceDialog.renderDialog(ComposableLambdaKt.rememberComposableLambda(1212929103, new ChoiceDialogContent(coroutineScope, 0), composer), composer, 70);
                    // Closes the box node opened by startReusableNode(). It must stay after both
                    // children so that the page and the dialog are attached inside the box.
                    composer.end(true);
                } else {
                    // Skipping leaves every slot in place, so the remembered scope and effect
                    // block survive until the next pass that renders.
                    composer.skipToGroupEnd();
                }
                // A null scope means there is nothing to restart, and no restart lambda is stored.
                // The return is the same either way.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // The lambda receives the caller's changed value as it arrived, together with
                    // this PageContent, tagged 6 for this case.
                    scope.block = new OwnerRestartLambda(changed, 6, this);
                    return;
                }
                return;
            }
            // Cases 1 to 4 and the default differ only in group key, callee and tag. Each passes 0
            // as the callee's changed flags, so a callee such as SettingsContent may skip whenever
            // the composer is skipping.
            case 1: {
                composer.startRestartGroup(-1798512846);
                int forced = changed & 1;
                if (forced != 0 || !composer.getSkipping()) {
                    PageContents.drawAnotherAppPage(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OwnerRestartLambda(changed, 5, this);
                    return;
                }
                return;
            }
            case 2: {
                composer.startRestartGroup(-3633164);
                int forced = changed & 1;
                if (forced != 0 || !composer.getSkipping()) {
                    ResultScreen.resultLayout(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OwnerRestartLambda(changed, 7, this);
                    return;
                }
                return;
            }
            case 3: {
                composer.startRestartGroup(289077290);
                int forced = changed & 1;
                if (forced != 0 || !composer.getSkipping()) {
                    ScoreScreens.ScoreScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OwnerRestartLambda(changed, 8, this);
                    return;
                }
                return;
            }
            case 4: {
                composer.startRestartGroup(-88316434);
                int forced = changed & 1;
                if (forced != 0 || !composer.getSkipping()) {
                    PauseMenuScreen.menuButtons(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OwnerRestartLambda(changed, 9, this);
                    return;
                }
                return;
            }
            // Every index other than 0 to 4 lands here, negatives included.
            default: {
                composer.startRestartGroup(-1045241432);
                int forced = changed & 1;
                if (forced != 0 || !composer.getSkipping()) {
                    SettingsScreens.SettingsContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OwnerRestartLambda(changed, 10, this);
                    return;
                }
                return;
            }
        }
    }
}
