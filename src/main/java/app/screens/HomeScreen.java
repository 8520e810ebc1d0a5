/*
 * Renders a game's home screen as composable functions written directly against a Composer.
 * content stores two composable lambdas in the shared static MenuDrawer and shows it. MainMenu
 * builds a column with a logo and a scrolling list of nine rows, each drawn by menuItem with a
 * ClickAction cached per coroutine scope. homePage wraps a constraint layout whose Measurer, scope
 * and remeasure flag are remembered, and iconButton, spinner and loadingIndicator are smaller
 * widgets. Each of the six methods opens a restart group and folds the caller's changed bits and
 * its own comparisons into a dirty mask that decides whether the body is skipped. Each registers a
 * restart block when endRestartGroup returns a scope, and inside a body every start call is
 * matched by an end in nesting order.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.click.ClickAction;
import app.game.state.ScoresViewModel;
import app.ui.ComposeContentLambda;
import app.menu.MenuDrawer;
import app.dorvalix.AppColors;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PairRestartLambda;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.TransitionDrawLambda;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.OwnerPairRestartLambda;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.MixedUiFunctions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TransitionAnimationState;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnArrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.draw.ClipHelpers;
import kotlinx.coroutines.LaunchDefaults;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps no per-instance fields. All state lives in the static fields below and in the Composer's
 * remembered slots, so any instance draws the same way.
 */
public final class HomeScreen {

    /**
     * Singleton that MainMenu uses to call menuItem, so menu rows go through this object rather
     * than through MainMenu's own receiver.
     */
    public static final HomeScreen instance = new HomeScreen();

    /**
     * Read once when the class is initialized, so a view model that GameInitializer hands out
     * later never reaches this field.
     */
    public static final ScoresViewModel scoresViewModel = GameInitializer.Companion.getScoresViewModel();
    /**
     * Same one-time lookup as scoresViewModel. Its type's $stable value also feeds the flags
     * MainMenu passes to menuItem.
     */
    public static final NavigateViewModel navigateViewModel = GameInitializer.Companion.getNavigateViewModel();
    /**
     * One drawer shared by every caller of content, which overwrites its primary and secondary
     * lambdas before each show.
     */
    public static final MenuDrawer menuDrawer = new MenuDrawer();

    /**
     * Draws a clickable circular box of width size holding a 24-unit icon. changed packs one 3-bit
     * field per parameter: iconId at bits 1-3, size at 4-6 and onClick at 7-9, each 0 when the
     * caller has no answer. Example: changed 0 with a new iconId and the same size and onClick
     * gives dirty 4|16|128 = 148, and 148 & 147 is 144, not 146, so the body runs.
     */
    public final void iconButton(
            int iconId,
            float size,
            Function0<Object> onClick,
            Composer composer,
            int changed) {

        // The group key must stay the same across passes so the Composer can pair this call with
        // its stored slots.
        composer.startRestartGroup(-2122385790);

        int dirty;
        // A zero field means the caller did not compare iconId, so composer.changed compares it
        // with the value stored on the last pass and stores the new one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // size is compared by value, so a float equal to the last one keeps the field at 16.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // Lambdas are compared by identity, so a caller that builds a new lambda on each pass sets
        // the field to 256 and forces the body to run.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        // 147 is 1|2|16|128 and 146 is 2|16|128, so the body is skipped only when bit 0 is clear,
        // every field holds its "same" value (2, 16, 128) and composer.getSkipping() agrees. A value of 4,
        // 32 or 256 in any field forces the body to run.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            Modifier baseModifier = Modifier.Companion;

            // The chain applies clip before background, so the background is drawn inside the
            // circle. FillWholeMaxHeight comes next, and size sets the width last.
            Modifier backgroundModifier = SizeKt.width(
                    FoundationModifiers.background(
                            ClipHelpers.clip(baseModifier, circleShape),
                            AppColors.iconButtonBackground,
                            GraphicsHelpers.RectangleShape).then(SizeKt.FillWholeMaxHeight),
                    size);

            // The click wrapper gets its own group. It is rebuilt only when onClick's field is 256
            // or nothing is stored yet, so otherwise the same wrapper reaches clickable.
            composer.startReplaceGroup(-1033367844);
            int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == ComposerConstants.EMPTY) {
                clickValue = new InvokeRunnable(onClick, 0);
                composer.updateRememberedValue(clickValue);
            }
            Function0<Object> clickAction = (Function0<Object>) clickValue;
            composer.end(false);

            Modifier clickableModifier = FoundationModifiers.clickable(backgroundModifier, false, null, clickAction, 7);
            // Center arrangement with centered alignment places the icon in the middle of the
            // circle.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();

            Function0<Object> factory = ComposeUiNode.Constructor;

            // Create the layout node when inserting, otherwise reuse the existing one
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Node properties are written in this order: measure policy, composition locals, key
            // hash, modifier. ComposeHelpers.set is called on every pass that reaches here.
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged node keeps its hash untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, modifierComposed, composer);

            // dirty & 14 passes only iconId's field on to UiFunctions.painterResource.
            IconKt.Icon(
                    UiFunctions.painterResource(iconId, composer, (dirty & 14)),
                    SizeKt.size(baseModifier, 24),
                    AppColors.iconButtonTint,
                    composer,
                    3504
            );

            // Closes the node opened by startReusableNode. true marks a node group, unlike the
            // end(false) calls that close plain groups.
            composer.end(true);
        }

        // A null result means no restart scope is kept for this call, so there is nothing to
        // register.
        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            // The block captures the caller's original changed, not dirty, so a restart redoes
            // every comparison against the stored values.
            scope.block = new IconButtonRestart(this, iconId, size, onClick, changed);
        }
    }

    /**
     * Drives a 200-unit canvas through five angle states and an infinite 0-to-360 rotation that
     * takes 2000 ms per turn. While isStarted returns false, four angles become 0, 90, 180 and 270
     * minus the rotation and the fifth becomes -45. With the rotation at 30 that gives -30, 60,
     * 150 and 240. Once isStarted returns true, the angles are no longer set here, the button
     * sound plays and a press effect is launched on the remembered scope.
     */
    public final void spinner(
            Function0<Object> isStarted,
            Function0<Object> colorProvider,
            Composer composer,
            int changed) {
        // One boxed zero is the initial value of all five angle states.
        Float zero = 0.0F;

        composer.startRestartGroup(-702381204);

        int dirty;
        // Same field layout as iconButton: isStarted in bits 1-2, colorProvider in bits 4-5. 19 is
        // 1|2|16 and 18 is 2|16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(isStarted) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(colorProvider) ? 32 : 16;
        }

        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered in the first slot, this scope lasts as long as the call stays in the
            // composition and is shared by the sound call and the launched effect.
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            // RepeatMode.Restart jumps from 360 back to 0 at the end of each turn instead of
            // running backwards.
            TransitionAnimationState infiniteTransition = AnimationSpecKt.animateFloat(
                    AnimationSpecKt.rememberInfiniteTransition(composer),
                    0.0F,
                    360.0F,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(2000, EasingKt.LinearEasing, 2), RepeatMode.Restart),
                    composer);

            // The five states sit in one group under distinct keys. Their order must stay fixed
            // because stored values are found by position, and a reorder would hand one angle's
            // state to another.
            composer.startReplaceGroup(1840404871);
            Object angle0Value = composer.rememberedValue();
            if (angle0Value == empty) {
                angle0Value = ComposeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(angle0Value);
            }
            MutableState<Object> angle0State = (MutableState<Object>) angle0Value;

            Object angle1Value = OutlinedHelpers.nextGroupRememberedValue(1840406759, composer, false);
            if (angle1Value == empty) {
                angle1Value = ComposeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(angle1Value);
            }
            MutableState<Object> angle1State = (MutableState<Object>) angle1Value;

            Object angle2Value = OutlinedHelpers.nextGroupRememberedValue(1840408647, composer, false);
            if (angle2Value == empty) {
                angle2Value = ComposeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(angle2Value);
            }
            MutableState<Object> angle2State = (MutableState<Object>) angle2Value;

            Object angle3Value = OutlinedHelpers.nextGroupRememberedValue(1840410535, composer, false);
            if (angle3Value == empty) {
                angle3Value = ComposeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(angle3Value);
            }
            MutableState<Object> angle3State = (MutableState<Object>) angle3Value;

            Object pressedAngleValue = OutlinedHelpers.nextGroupRememberedValue(1840412391, composer, false);
            if (pressedAngleValue == empty) {
                pressedAngleValue = ComposeHelpers.mutableStateOf(zero);
                composer.updateRememberedValue(pressedAngleValue);
            }
            MutableState<Object> pressedAngleState = (MutableState<Object>) pressedAngleValue;
            composer.end(false);

            composer.startReplaceGroup(1840414315);
            // isStarted must return a Boolean. Any other type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            if (!(Boolean) isStarted.invoke()) {
                // Reading valueState during composition subscribes this call to the rotation, so
                // each new animation value brings this branch back with fresh angles.
                angle0State.setValue(0.0F - ((Number) infiniteTransition.valueState.getValue()).floatValue());
                MutableState<Object> angleState = infiniteTransition.valueState;
                // angleState and angleState2 are the same object as infiniteTransition.valueState, so all
                // four angles use one reading.
                MutableState<Object> angleState2 = infiniteTransition.valueState;
                angle1State.setValue(90.0F - ((Number) angleState.getValue()).floatValue());
                angle2State.setValue(180.0F - ((Number) angleState2.getValue()).floatValue());
                angle3State.setValue(270.0F - ((Number) angleState2.getValue()).floatValue());
                // Written on each pass while isStarted is false. A pass with isStarted true that
                // follows such a pass finds -45 here; if isStarted is true from the first pass,
                // the value is still 0.
                pressedAngleState.setValue(-45.0F);
            } else {
                // The button sound is played on every pass where isStarted returns true, not only
                // the first.
                GameInitializer.Companion.playBtnSound(scope);
                composer.startReplaceGroup(1840425279);

                // The | runs both changed calls so the slots they read stay in step. Since -45
                // never changes after the first pass, in practice the effect is rebuilt only for a
                // new scope.
                boolean keysChanged = composer.changed(-45.0F) | composer.changedInstance(scope);
                Object pressEffectValue = composer.rememberedValue();

                if (keysChanged || pressEffectValue == empty) {
                    pressEffectValue = new LetsGoPressEffect(scope, pressedAngleState, null, 15);
                    composer.updateRememberedValue(pressEffectValue);
                }
                Function2<Object, Object, Object> pressEffect = (Function2<Object, Object, Object>) pressEffectValue;
                composer.end(false);

                // launch runs on each pass through this branch, so several passes with isStarted
                // true start several coroutines sharing the one cached effect object.
                LaunchDefaults.launch(scope, null, pressEffect, 3);
            }
            composer.end(false);

            // Padding of 12 inside the 200 size leaves a 176 by 176 area for the canvas.
            Modifier canvasModifier = PaddingKt.padding(
                    SizeKt.size(Modifier.Companion, 200),
                    12);

            composer.startReplaceGroup(1840438994);
            // 112 covers colorProvider's field (16|32|64). The drawer is rebuilt only when that
            // field is 32 or nothing is stored yet. Changes to the angle states alone never
            // rebuild it.
            int rebuildDrawer = (dirty & 112) == 32 ? 1 : 0;
            Object drawerValue = composer.rememberedValue();

            if (rebuildDrawer != 0 || drawerValue == empty) {
                // The drawer receives the MutableState objects rather than their current numbers,
                // which is why angle updates alone need no new drawer.
                SpinnerArcsDrawer drawer = new SpinnerArcsDrawer(
                        colorProvider,
                        angle0State,
                        pressedAngleState,
                        angle1State,
                        angle2State,
                        angle3State
                );
                composer.updateRememberedValue(drawer);
                drawerValue = drawer;
            }
            Function1<Object, Object> drawEffect = (Function1<Object, Object>) drawerValue;
            composer.end(false);

            UiFunctions.Canvas(canvasModifier, drawEffect, composer, 6);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps isStarted, colorProvider and the original changed for the restart.
            restartScope.block = new OwnerPairRestartLambda(this, isStarted, colorProvider, changed, 1);
        }
    }

    /**
     * Draws a 150-unit canvas from one infinite 0-to-360 rotation taking 4000 ms per turn, half
     * the speed of spinner. After one second it stands at 90, where spinner stands at 180.
     */
    public final void loadingIndicator(
            Function0<Object> colorProvider,
            Composer composer,
            int changed) {

        composer.startRestartGroup(314269463);

        int dirty;
        // colorProvider is the only parameter, so 3 checks bit 0 plus its "same" value 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(colorProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The infinite transition is remembered by the composer, so the animation carries on
            // across passes instead of restarting at 0.
            TransitionAnimationState infiniteTransition = AnimationSpecKt.animateFloat(
                    AnimationSpecKt.rememberInfiniteTransition(composer),
                    0.0F,
                    360.0F,
                    AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(4000, EasingKt.LinearEasing, 2), RepeatMode.Restart),
                    composer);

            // Unlike spinner there is no padding, so the canvas covers the full 150 by 150.
            Modifier canvasModifier = SizeKt.size(Modifier.Companion, 150);

            composer.startReplaceGroup(1840376052);

            // The effect is rebuilt when colorProvider's field is 4 or when composer.changed reports a
            // different transition object. The | keeps both checks running.
            boolean rebuildEffect = (dirty & 14) == 4 | composer.changed(infiniteTransition);
            Object effectValue = composer.rememberedValue();

            if (rebuildEffect || effectValue == ComposerConstants.EMPTY) {
                // The effect captures colorProvider and the transition object itself, not a single
                // angle value.
                effectValue = new TransitionDrawLambda(4, colorProvider, infiniteTransition);
                composer.updateRememberedValue(effectValue);
            }

            Function1<Object, Object> loadingEffect = (Function1<Object, Object>) effectValue;
            composer.end(false);

            UiFunctions.Canvas(canvasModifier, loadingEffect, composer, 6);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Rebuilt with the same changed value and colorProvider.
            restartScope.block = new PairRestartLambda(changed, 3, this, colorProvider);
        }
    }

    /**
     * Parameters come as changed then composer, the reverse of the other methods' trailing pair.
     * Inside a full-size column with the menu background and topBottomPaddingValue padding, it
     * places a 20-unit spacer, a 100-unit logo, a 24-unit spacer and a scrolling column of nine
     * menu rows, top to bottom.
     */
    public final void MainMenu(
            int changed,
            Composer composer) {

        composer.startRestartGroup(940873546);

        // MainMenu has no parameters to compare. Bit 0 of changed alone decides whether
        // composer.getSkipping() may skip the body.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered once, this scope is the key of all nine cached actions below.
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            // The chain starts from FillWholeMaxSize, so the background color covers the whole
            // area and the padding is applied inside it.
            Modifier backgroundModifier = FoundationModifiers.background(
                    SizeKt.FillWholeMaxSize,
                    AppColors.menuBackground,
                    GraphicsHelpers.RectangleShape);

            // The same 20 feeds both the column padding and the first spacer, so changing it moves
            // the logo by twice that amount.
            float topBottomPaddingValue = 20;

            Modifier columnModifier = PaddingKt.padding(backgroundModifier, 0.0F, topBottomPaddingValue, 1);

            Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            RowColumnArrangement verticalArrangement = Arrangement.Top;

            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);

            // Taken before the outer node opens. The inner column later takes its own hash,
            // itemsKeyHash.
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier columnModifierComposed = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();

            // One factory serves both nested nodes.
            Function0<Object> layoutNodeFactory = ComposeUiNode.Constructor;

            // First of two nested nodes: the outer column. Each startReusableNode() here is matched by one of the
            // two end(true) calls at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }

            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            Function2<Object, Object, Object> setCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setCompositionContext, compositionContext, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, columnModifierComposed, composer);

            Modifier companion = Modifier.Companion;

            // The spacers and the logo are children of the outer column because its node is still
            // open.
            SpacerKt.Spacer(composer, SizeKt.height(companion, topBottomPaddingValue));

            Modifier logoModifier = SizeKt.size(companion, 100);
            IconKt.Icon(
                    UiFunctions.painterResource(R.drawable.ic_top_code, composer, 0),
                    logoModifier,
                    AppColors.logoTint,
                    composer,
                    3504
            );

            SpacerKt.Spacer(composer, SizeKt.height(companion, 24));

            // Scrollable column holding the menu entries
            Modifier itemsModifier = FoundationModifiers.verticalScroll(
                    companion,
                    FoundationModifiers.rememberScrollState(composer)).then(SizeKt.FillWholeMaxWidth);

            // The scroll modifier above uses rememberScrollState, so the offset survives passes.
            // Rows are placed at the start edge, but each row arranges its own content toward the
            // end.
            ColumnMeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0);

            int itemsKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap itemsContext = composer.getCurrentCompositionLocalMap();
            Modifier itemsModifierComposed = ComposedModifierKt.materializeModifier(composer, itemsModifier);

            // The outer node is still open, so this column and the nine rows built into it sit
            // below the logo inside the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(setMeasurePolicy, itemsPolicy, composer);
            ComposeHelpers.set(setCompositionContext, itemsContext, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                Updater.setCompositeKeyHash(itemsKeyHash, composer, itemsKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, itemsModifierComposed, composer);

            AnnotatedText homeText = Strings.home;
            // Each action is cached in a replace group with its own key, so the nine stored
            // actions never share a slot.
            composer.startReplaceGroup(-1194658608);
            boolean homeChanged = composer.changedInstance(scope);
            Object homeValue = composer.rememberedValue();
            if (homeChanged || homeValue == empty) {
                // Each entry passes its own integer code to ClickAction: home 4 through rate-us 11
                // in menu order, and donate 3. Every action is rebuilt when composer.changedInstance(scope)
                // reports a different scope.
                homeValue = new ClickAction(scope, 4);
                composer.updateRememberedValue(homeValue);
            }
            Function0<Object> onHome = (Function0<Object>) homeValue;
            composer.end(false);

            // Bit 3 (8) is set in the low field and in the field shifted by 9. In menuItem, bit 3
            // makes text be compared with composer.changedInstance instead of composer.changed. Bits 1-2 are left
            // clear so menuItem compares text itself.
            int itemFlags = 8 | (NavigateViewModel.$stable | 8) << 9;
            // menuItem is called on the static instance, not on this.
            HomeScreen screen = instance;
            // All nine rows pass the same itemFlags, so each compares its text with
            // changedInstance.
            screen.menuItem(homeText, R.drawable.ic_home, onHome, composer, itemFlags);

            AnnotatedText storeText = Strings.store;
            composer.startReplaceGroup(-1194652639);
            boolean storeChanged = composer.changedInstance(scope);
            Object storeValue = composer.rememberedValue();
            if (storeChanged || storeValue == empty) {
                storeValue = new ClickAction(scope, 5);
                composer.updateRememberedValue(storeValue);
            }
            Function0<Object> onStore = (Function0<Object>) storeValue;
            composer.end(false);
            screen.menuItem(storeText, R.drawable.ic_store, onStore, composer, itemFlags);

            AnnotatedText settingsText = Strings.settings;
            composer.startReplaceGroup(-1194646920);
            boolean settingsChanged = composer.changedInstance(scope);
            Object settingsValue = composer.rememberedValue();
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new ClickAction(scope, 6);
                composer.updateRememberedValue(settingsValue);
            }
            Function0<Object> onSettings = (Function0<Object>) settingsValue;
            composer.end(false);
            screen.menuItem(settingsText, R.drawable.ic_settings, onSettings, composer, itemFlags);

            AnnotatedText howToPlayText = Strings.howToPlay;
            composer.startReplaceGroup(-1194638286);
            boolean howToPlayChanged = composer.changedInstance(scope);
            Object howToPlayValue = composer.rememberedValue();
            if (howToPlayChanged || howToPlayValue == empty) {
                howToPlayValue = new ClickAction(scope, 7);
                composer.updateRememberedValue(howToPlayValue);
            }
            Function0<Object> onHowToPlay = (Function0<Object>) howToPlayValue;
            composer.end(false);
            screen.menuItem(howToPlayText, R.drawable.ic_how_play, onHowToPlay, composer, itemFlags);

            AnnotatedText historyText = Strings.history;
            composer.startReplaceGroup(-1194624088);
            boolean historyChanged = composer.changedInstance(scope);
            Object historyValue = composer.rememberedValue();
            if (historyChanged || historyValue == empty) {
                historyValue = new ClickAction(scope, 8);
                composer.updateRememberedValue(historyValue);
            }
            Function0<Object> onHistory = (Function0<Object>) historyValue;
            composer.end(false);
            screen.menuItem(historyText, R.drawable.ic_history, onHistory, composer, itemFlags);

            AnnotatedText otherGamesText = Strings.otherGames;
            composer.startReplaceGroup(-1194617689);
            boolean otherGamesChanged = composer.changedInstance(scope);
            Object otherGamesValue = composer.rememberedValue();
            if (otherGamesChanged || otherGamesValue == empty) {
                otherGamesValue = new ClickAction(scope, 9);
                composer.updateRememberedValue(otherGamesValue);
            }
            Function0<Object> onOtherGames = (Function0<Object>) otherGamesValue;
            composer.end(false);
            screen.menuItem(otherGamesText, R.drawable.ic_anotehr_game, onOtherGames, composer, itemFlags);

            AnnotatedText shareText = Strings.share;
            composer.startReplaceGroup(-1194603081);
            boolean shareChanged = composer.changedInstance(scope);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new ClickAction(scope, 10);
                composer.updateRememberedValue(shareValue);
            }
            Function0<Object> onShare = (Function0<Object>) shareValue;
            composer.end(false);
            screen.menuItem(shareText, R.drawable.ic_share, onShare, composer, itemFlags);

            AnnotatedText rateUsText = Strings.rateUs;
            composer.startReplaceGroup(-1194596840);
            boolean rateUsChanged = composer.changedInstance(scope);
            Object rateUsValue = composer.rememberedValue();
            if (rateUsChanged || rateUsValue == empty) {
                rateUsValue = new ClickAction(scope, 11);
                composer.updateRememberedValue(rateUsValue);
            }
            Function0<Object> onRateUs = (Function0<Object>) rateUsValue;
            composer.end(false);
            screen.menuItem(rateUsText, R.drawable.ic_rate_us, onRateUs, composer, itemFlags);

            AnnotatedText donateText = Strings.donate;
            composer.startReplaceGroup(-1194590376);
            boolean donateChanged = composer.changedInstance(scope);
            Object donateValue = composer.rememberedValue();
            if (donateChanged || donateValue == empty) {
                donateValue = new ClickAction(scope, 3);
                composer.updateRememberedValue(donateValue);
            }
            Function0<Object> onDonate = (Function0<Object>) donateValue;
            composer.end(false);
            screen.menuItem(donateText, R.drawable.ic_donate_us, onDonate, composer, itemFlags);

            // The first end(true) closes the inner scrolling column and the second the outer
            // column, innermost first.
            composer.end(true);
            composer.end(true);
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            // Code 1 selects this method for HomeScreenRestart. homePage uses 2 and content uses
            // 0.
            restartScope.block = new HomeScreenRestart(this, changed, 1);
            return;
        }
    }

    /**
     * Draws one full-width row 48 units high with its content pushed to the end: text, an 8-unit
     * gap, a 24-unit icon and a 12-unit trailing gap. Fields in changed are text at bits 1-3,
     * iconResId at 4-6 and onClick at 7-9, read the same way as in iconButton.
     */
    public final void menuItem(
            AnnotatedText text,
            int iconResId,
            Function0<Object> onClick,
            Composer composer,
            int changed) {

        // Both checks run before startRestartGroup, so a null argument throws with no group left
        // open.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(-798578201);

        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how text is compared: composer.changed when it is clear,
            // composer.changedInstance when set. MainMenu always sets it.
            dirty = (((changed & 8) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(iconResId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowColumnArrangement horizontalArrangement = Arrangement.End;

            Modifier itemModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 48);

            composer.startReplaceGroup(2093433822);

            // Same rule as iconButton: only an onClick field of 256, or an empty slot, builds a
            // new wrapper.
            int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (onClickChanged != 0 || clickValue == ComposerConstants.EMPTY) {
                // The second argument here is 1, where iconButton passes 0.
                clickValue = new InvokeRunnable(onClick, 1);
                composer.updateRememberedValue(clickValue);
            }

            Function0<Object> clickAction = (Function0<Object>) clickValue;
            composer.end(false);
            Modifier clickableModifier = FoundationModifiers.clickable(itemModifier, false, null, clickAction, 7);

            // Vertical centering lines the text up with the 24-unit icon inside the 48-unit row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.CenterVertically, composer, 54);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();

            Modifier rowModifierComposed = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();

            Function0<Object> factory = ComposeUiNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, rowModifierComposed, composer);

            TextStyle textStyle = AppStyles.menuItemStyle;
            // One color serves both the text and the icon tint.
            long itemColor = AppColors.menuItemColor;

            // dirty & 14 forwards text's field, so styledText gets this method's comparison result
            // for its first argument.
            GameComposablesKt.styledText(
                    text,
                    null,
                    itemColor,
                    textStyle,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    dirty & 14 | 0x1188,
                    0,
                    0xFFF2
            );

            Modifier companion = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.width(companion, 8));

            // (dirty >> 3) & 14 moves iconResId's field from bits 4-6 down to bits 1-3, where
            // painterResource reads its first parameter. A field of 32 becomes 4 ("changed"), and
            // 16 becomes 2 ("same").
            IconKt.Icon(
                    UiFunctions.painterResource(
                            iconResId,
                            composer,
                            (dirty >> 3) & 14),
                    SizeKt.size(
                            companion,
                            24),
                    itemColor,
                    composer,
                    3504
            );

            // Since the row is arranged toward the end, this gap keeps the icon 12 units off the
            // end edge.
            SpacerKt.Spacer(composer, SizeKt.width(companion, 12));

            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) {
            // Re-invocation keeps the original changed flags, so bit 3 still selects the
            // composer.changedInstance comparison for text.
            scope.block = new MenuItemRestart(this, text, iconResId, onClick, changed);
        }
    }

    /**
     * Builds a full-size column with the screen background holding one constraint layout. Its
     * Measurer, ConstraintLayoutScope and remeasure flag are each remembered once and fed to
     * rememberConstraintLayoutMeasurePolicy. The content lambda receives the layout scope, the
     * remeasure callback and this method's coroutine scope.
     */
    public final void homePage(int changed, Composer composer) {
        composer.startRestartGroup(1631731764);

        // As in MainMenu, only bit 0 of changed can force the body to run while the composer is
        // skipping.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            // fillMaxSize is used twice, under the background and under the inner Layout's
            // semantics, so both cover the full area.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;

            Modifier backgroundModifier = FoundationModifiers.background(fillMaxSize, AppColors.screenBackground, GraphicsHelpers.RectangleShape);

            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);

            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();

            Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();

            Function0<Object> factory = ComposeUiNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.set(ComposeUiNode.SetModifier, modifierComposed, composer);

            // Each startReplaceableGroup(-3687241) below is closed by its own end(false) before the next one opens. The
            // outer startReplaceableGroup(-270267587) is closed by the end(false) near the end.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);

            // Created only when the slot is empty, so the same Measurer serves every later pass.
            Object measurerValue = composer.rememberedValue();
            if (measurerValue == empty) {
                measurerValue = new Measurer();
                composer.updateRememberedValue(measurerValue);
            }
            composer.end(false);
            Measurer measurer = (Measurer) measurerValue;

            composer.startReplaceableGroup(-3687241);
            Object layoutScopeValue = composer.rememberedValue();
            if (layoutScopeValue == empty) {
                // Created once like the Measurer, so ComposeContentLambda and
                // rememberConstraintLayoutMeasurePolicy see one scope object.
                layoutScopeValue = new ConstraintLayoutScope();
                composer.updateRememberedValue(layoutScopeValue);
            }
            composer.end(false);
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) layoutScopeValue;

            composer.startReplaceableGroup(-3687241);
            Object remeasure = composer.rememberedValue();
            if (remeasure == empty) {
                // Starts as false and is passed to rememberConstraintLayoutMeasurePolicy along
                // with the scope and the Measurer.
                remeasure = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remeasure);
            }
            composer.end(false);

            // policyAndRemeasure supplies the measure policy (first) and the block (second) used below. Both come from
            // the same three stored objects.
            Pair<Object, Object> policyAndRemeasure = MixedUiFunctions.rememberConstraintLayoutMeasurePolicy(layoutScope, (MutableState<Object>) remeasure, measurer, composer);

            MeasurePolicy measurePolicy = (MeasurePolicy) policyAndRemeasure.getFirst();
            Function0<Object> requestRemeasure = (Function0<Object>) policyAndRemeasure.getSecond();

            // The measurer is given to the semantics modifier and also sits inside policyAndRemeasure, so both
            // refer to one instance.
            LayoutKt.Layout(
                    SemanticsModifierKt.semantics(fillMaxSize, new SemanticsBlock(measurer, 3)),
                    ComposableLambdaKt.composableLambda(
                            composer,
                            -819894182,
                            new ComposeContentLambda(layoutScope, requestRemeasure, scope)
                    ),
                    measurePolicy,
                    composer,
                    48
            );

            composer.end(false);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } 

        RecomposeScopeImpl restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            restartScope.block = new HomeScreenRestart(this, changed, 2);
        }
    }

    /**
     * Has no layout of its own. It points the shared drawer at two lambdas from
     * MenuDrawerComposables and lets the drawer draw.
     */
    public final void content(int changed, Composer composer) {
        composer.startRestartGroup(-1334350104);

        // This inlines the usual field check for `this`: bit 3 picks composer.changedInstance or composer.changed.
        // Only the field's "same" value 2 with bit 0 clear allows skipping.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // mainMenuLambda becomes the drawer's primary content and homePageLambda its
            // secondary. Because menuDrawer is static, any other holder of it sees these writes.
            ComposableLambdaImpl primaryContent = MenuDrawerComposables.mainMenuLambda;

            MenuDrawer drawer = menuDrawer;

            drawer.getClass();

            // primary and secondary are assigned before show, so show always runs with
            // MenuDrawerComposables' current content.
            drawer.primary = primaryContent;
            drawer.secondary = MenuDrawerComposables.homePageLambda;

            drawer.show(8, composer);
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();

        if (restartScope != null) {
            restartScope.block = new HomeScreenRestart(this, changed, 0);
        }
    }
}
