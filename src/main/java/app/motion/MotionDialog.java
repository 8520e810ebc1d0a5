/*
 * Animated dialog whose state lives in Compose MutableState fields, so show and dismiss only write
 * state and the composables react. renderDialog chooses three constraint strings by variant, plus
 * two transition strings for one variant, wraps them in remembered callbacks and calls
 * showAnimatedCard. showAnimatedCard fades the card in or out with AnimatedVisibility, keyed on
 * visibleState, and hands the callbacks and a remembered coroutine scope to
 * AnimatedVisibilityContent. renderLayout builds a full-screen clickable scrim and a MotionLayout
 * whose progress is copied from the progress field on each pass. Each composable stores a restart
 * block that calls it again with the same arguments.
 */
package app.motion;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.EnumSet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EmptySlot;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.LaunchDefaults;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.OutlinedHelpers;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.constraintlayout.compose.Transition;
import androidx.constraintlayout.compose.MotionLayoutKt;
import androidx.constraintlayout.compose.MotionLayoutScope;
import androidx.constraintlayout.compose.MotionMeasurer;
import androidx.constraintlayout.compose.ConstraintSet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.dorvalix.AppShapes;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.MixedUiFunctions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.constraintlayout.compose.MotionLayoutDebugFlags;

/**
 * State holders (speed, visibleState, progress, transitionIndex, index) drive recomposition; variant
 * picks the constraint strings in renderDialog.
 */
public final class MotionDialog {

    /**
     * Holds 1 after construction and show, and 2 after dismiss; it is stored boxed as Object, so
     * readers must cast through Number.
     */
    public final MutableState<Object> speed;
    /**
     * Boolean behind isVisible: false at start, true after show, false after dismiss;
     * showAnimatedCard passes it to AnimatedVisibility, so each flip starts a fade.
     */
    public final MutableState<Object> visibleState;
    /**
     * Float starting at 0.0f; renderLayout reads it on each pass, which subscribes that group, and
     * copies it into the progress state the MotionLayout measure policy uses.
     */
    public final MutableState<Object> progress;
    /**
     * Index into the transition list read by ConstraintSetContent: 0 after construction and show,
     * 1 after dismiss.
     */
    public final MutableState<Object> transitionIndex;
    /**
     * Takes the same 0 and 1 values as transitionIndex, written at the same points.
     */
    public final MutableState<Object> index;
    public final float elevation;
    public final Shape shape;
    /**
     * Length of both the fade-in and fade-out tweens in showAnimatedCard, 400 ms.
     */
    public final int durationMillis;
    public final boolean dismissOnClickOutside;
    /**
     * Background colour of the full-screen clickable scrim drawn by renderLayout.
     */
    public final long scrimColor;
    /**
     * Selects a case 0 to 9 in renderDialog; any other value gives no constraint strings and no
     * transitions.
     */
    public final int variant;

    /**
     * The state objects are created here, outside any composition, so they last as long as this
     * instance rather than being remembered per call site; every dialog starts hidden, at progress
     * 0 and transition 0.
     */
    public MotionDialog(int variant) {
        long color = GraphicsHelpers.Color(1975246587);
        RoundedCornerShape shape = AppShapes.panelShape;
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.visibleState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        this.progress = ComposeHelpers.mutableStateOf(0.0f);
        // One boxed zero is shared by index and transitionIndex; Integer values are immutable, so
        // neither state can change the other through it.
        Integer zero = 0;
        this.index = ComposeHelpers.mutableStateOf(zero);
        this.speed = ComposeHelpers.mutableStateOf(1);
        this.transitionIndex = ComposeHelpers.mutableStateOf(zero);
        this.dismissOnClickOutside = true;
        this.variant = variant;
        this.scrimColor = color;
        this.shape = shape;
        this.elevation = 8;
        this.durationMillis = 400;
    }

    /**
     * Composable that fades the dialog in and out. The changed argument holds bit 0 plus three
     * bits per parameter from bit 1 upward, in the order startSet, endSet, transition, content,
     * this. A slot the caller left at 0 is filled here by comparing the argument's identity with
     * the one from the last composition.
     */
    public final void showAnimatedCard(Function0<Object> startSet, Function0<Object> endSet, Function2<Object, Object, Object> transition, ComposableLambdaImpl content, Composer composer, int changed) {
        int flags;
        composer.startRestartGroup(2102911453);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Slot bits: 4 means the instance differs from last time and 2 means it is the same; a
            // nonzero slot from the caller is kept as given.
            flags = (composer.changedInstance(startSet) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(endSet) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(transition) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(this) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of each slot, and the masked value equals 9362 only
        // when every parameter is marked the same. Example: all unchanged gives 2|16|128|1024|8192
        // = 9362, so the body is skipped if the composer allows. A new startSet puts 4 in place of
        // 2, the masked value is 9360, and the body runs.
        if ((flags & 9363) != 9362 || !composer.getSkipping()) {
            // The coroutine scope is created on the first pass only (rememberedValue returns the empty sentinel)
            // and reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // Reading visibleState inside the body subscribes this group, so show and dismiss
            // recompose it.
            boolean isVisible = this.isVisible();
            int duration = this.durationMillis;
            // Both fades use durationMillis. The content lambda is remembered under a fixed key,
            // so one lambda object is kept across passes and only its block is updated.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(duration, null, 6), 2),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(duration, null, 6), 2), null,
                    ComposableLambdaKt.rememberComposableLambda(-547704827, new AnimatedVisibilityContent(this, startSet, endSet, transition, coroutineScope, content), composer), composer, 196608, 18);
        } else {
            // Nothing changed and skipping is allowed, so the previous output of this group is
            // kept.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // endRestartGroup returns null when the group cannot be restarted on its own; otherwise
        // ScreenFunction calls this method again with the same arguments and the original changed
        // value.
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenFunction(this, startSet, endSet, transition, content, changed);
        }
    }

    /**
     * Sets index and transitionIndex to 1 and speed to 2 before launching AnimationLoop; transitionIndex 1 makes
     * ConstraintSetContent parse the second transition.
     */
    public final void dismiss(CoroutineScope coroutineScope) {
        // Throws if the scope is null, before any state is written.
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Integer one = 1;
        this.index.setValue(one);
        this.speed.setValue(2);
        this.transitionIndex.setValue(one);
        // AnimationLoop runs as a child of the given scope and is cancelled with it; launch
        // returns without waiting for it, so visibleState is cleared while the loop is still
        // pending or running.
        LaunchDefaults.launch(coroutineScope, null, new AnimationLoop(this, null, 1), 3);
        this.visibleState.setValue(Boolean.FALSE);
    }

    /**
     * Composable that lays out the dialog with MotionLayout over a scrim. Unlike showAnimatedCard,
     * it compares every slot regardless of the incoming bits: 4/2 for startSet, 32/16 for endSet,
     * 256/128 for transition, 2048/1024 for coroutineScope, 16384/8192 for content and
     * 131072/65536 for this.
     */
    public final void renderLayout(Function0<Object> startSet, Function0<Object> endSet, Function2<Object, Object, Object> transition, CoroutineScope coroutineScope, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1187398425);
        int flags = changed | (composer.changedInstance(startSet) ? 4 : 2) | (composer.changedInstance(endSet) ? 32 : 16) | (composer.changedInstance(transition) ? 256 : 128)
                | (composer.changedInstance(coroutineScope) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192) | (composer.changedInstance(this) ? 131072 : 65536);
        // 74899 is bit 0 plus the lower bit of each slot; when all six parameters are unchanged
        // the masked value is 74898, and the body is skipped if the composer allows.
        if ((flags & 74899) != 74898 || !composer.getSkipping()) {
            // Both callbacks are invoked on every pass that runs the body.
            ConstraintSet startConstraints = (ConstraintSet) startSet.invoke();
            ConstraintSet endConstraints = (ConstraintSet) endSet.invoke();
            // This read subscribes the group to progress, so each write to the field recomposes
            // renderLayout.
            float progress = ((Number) this.progress.getValue()).floatValue();
            // Shifting by 6 and masking with 14 moves the transition's slot down to bits 1 to 3,
            // which the callee takes as its changed value: 256 becomes 4 and 128 becomes 2.
            Transition motionTransition = (Transition) transition.invoke(composer, (flags >> 6) & 14);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            composer.startReplaceGroup(1209822596);
            // The interaction source is created on the first pass only and reused afterwards.
            Object remembered = composer.rememberedValue();
            EmptySlot emptyValue = ComposerConstants.EMPTY;
            if (remembered == emptyValue) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.end(false);
            composer.startReplaceGroup(1209823988);
            // The click action is rebuilt whenever this dialog or the scope is a different
            // instance, so it never holds an outdated scope.
            boolean scopeChanged = composer.changedInstance(this) | composer.changedInstance(coroutineScope);
            Object rememberedAction = composer.rememberedValue();
            if (scopeChanged || rememberedAction == emptyValue) {
                // Kind 0 is passed together with this dialog and the scope; the action runs when
                // the scrim is clicked.
                rememberedAction = new DeferredAction(0, this, coroutineScope);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0<Object> clickAction = (Function0<Object>) rememberedAction;
            composer.end(false);
            // The scrim fills the maximum size; clickable is applied before background, so the
            // click area and the coloured rectangle cover the same full-size bounds.
            Modifier clickable = FoundationModifiers.clickable(fillElement, interactionSource, clickAction);
            Modifier modifier = FoundationModifiers.background(clickable, this.scrimColor, GraphicsHelpers.RectangleShape);
            composer.startReplaceableGroup(-1330873847);
            MotionLayoutDebugFlags flag = MotionLayoutDebugFlags.NONE;
            // The debug set holds only NONE, so the contains test further down holds, and the
            // branch is chosen only by whether forcedScaleFactor is NaN.
            EnumSet<MotionLayoutDebugFlags> all = EnumSet.of(flag);
            Intrinsics.checkNotNullExpressionValue(all, "of(MotionLayoutDebugFlags.NONE)");
            composer.startReplaceableGroup(-1330870962);
            composer.startReplaceableGroup(-1401224268);
            composer.startReplaceableGroup(-3687241);
            Object rememberedMeasurer = composer.rememberedValue();
            if (rememberedMeasurer == emptyValue) {
                // The measurer and the scope below are each created once, on the same first pass,
                // so both refer to one MotionMeasurer for the life of this group.
                rememberedMeasurer = new MotionMeasurer();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.end(false);
            MotionMeasurer measurer = (MotionMeasurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyValue) {
                rememberedScope = new MotionLayoutScope(measurer);
                composer.updateRememberedValue(rememberedScope);
            }
            composer.end(false);
            MotionLayoutScope motionScope = (MotionLayoutScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            // Progress state is created once at 0.0f, then overwritten with progress on every
            // pass.
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == emptyValue) {
                rememberedProgress = ComposeHelpers.mutableStateOf(0.0f);
                composer.updateRememberedValue(rememberedProgress);
            }
            composer.end(false);
            MutableState<Object> progressState = (MutableState<Object>) rememberedProgress;
            progressState.setValue(progress);
            // Reads progressState, so it must be set first.
            MeasurePolicy measurePolicy = MotionLayoutKt.rememberMotionLayoutMeasurePolicy(257, all, startConstraints, endConstraints, motionTransition, progressState, measurer, composer);
            // The receiver is cleared on every pass, before the layout is emitted.
            measurer.layoutInformationReceiver = null;
            // Read once, so the branch test, the scale modifier and drawDebugBounds all see the
            // same value; NaN means no forced scale.
            float scaleFactor = measurer.forcedScaleFactor;
            if (all.contains(flag) && Float.isNaN(scaleFactor)) {
                composer.startReplaceableGroup(-1401222327);
                // Plain path: the Layout is emitted directly, with semantics from
                // SemanticsDrawLambda kind 1 and children from DialogContent kind 1; its lambda
                // key differs from the one in the other branch.
                LayoutKt.Layout(SemanticsModifierKt.semantics(modifier, new SemanticsDrawLambda(measurer, 1)), ComposableLambdaKt.composableLambda(composer, -819896774, new DialogContent(motionScope, this, content, 1)), measurePolicy, composer, 48);
                composer.end(false);
            } else {
                // Scaled path: the Layout is wrapped in a Box node, so the debug bounds drawn
                // after it share its parent.
                composer.startReplaceableGroup(-1401223142);
                if (!Float.isNaN(scaleFactor)) {
                    // A non-NaN scaleFactor scales the modifier and is passed again to measurer.drawDebugBounds
                    // after the layout.
                    modifier = MixedUiFunctions.scale(modifier, measurer.forcedScaleFactor);
                }
                composer.startReplaceableGroup(-1990474327);
                // The Box uses the default box measure policy and, through
                // materializerOf(Modifier.Companion), the empty modifier; the scale sits on the
                // inner Layout's modifier.
                BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(composer);
                composer.startReplaceableGroup(1376089335);
                // Density and layout direction come from the composition locals and are written
                // onto the new or reused node below.
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Function0<Object> factory = ComposeUiNode.Constructor;
                ComposableLambdaImpl skippableUpdate = LayoutKt.materializerOf(Modifier.Companion);
                // A node is built from factory when composer.inserting is set; the setters below run on either
                // path, before content.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Reuse is switched off while the node's properties are written and switched back
                // on once they are set.
                composer.reusing = false;
                ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, composer);
                ComposeHelpers.set(ComposeUiNode.SetDensity, density, composer);
                ComposeHelpers.set(ComposeUiNode.SetLayoutDirection, layoutDirection, composer);
                composer.enableReusing();
                skippableUpdate.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                // Inner Layout with SemanticsDrawLambda kind 0 and DialogContent kind 0; the
                // modifier already carries forcedScaleFactor when that value is not NaN.
                LayoutKt.Layout(SemanticsModifierKt.semantics(modifier, new SemanticsDrawLambda(measurer, 0)), ComposableLambdaKt.composableLambda(composer, -819900388, new DialogContent(motionScope, this, content, 0)), measurePolicy, composer, 48);
                // Each outcome opens its own keyed group, even when empty, so the slot table keeps
                // the same shape whichever way the test goes.
                if (!Float.isNaN(scaleFactor)) {
                    composer.startReplaceableGroup(-922833881);
                    measurer.drawDebugBounds(scaleFactor, composer, 518);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-922833807);
                    composer.end(false);
                }
                if (!all.contains(flag)) {
                    composer.startReplaceableGroup(-922833740);
                    measurer.drawDebug(70, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-922833689);
                    composer.end(false);
                }
                // These six closes mirror the opens in reverse: the groups -1253629305 and
                // 2058660585, the node (end(true)), then 1376089335, -1990474327 and -1401223142.
                composer.end(false);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                composer.end(false);
            }
            // Closes the three groups opened by startReplaceableGroup before the measurer; both branches must reach here
            // balanced.
            composer.end(false);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // As in showAnimatedCard, ContentFunction calls this method again with its arguments and
        // the original changed value.
        if (recomposeScope != null) {
            recomposeScope.block = new ContentFunction(this, startSet, endSet, transition, coroutineScope, content, changed);
        }
    }

    public final boolean isVisible() {
        // Reading the state subscribes the calling composition, and the cast unboxes the stored
        // Boolean.
        return (Boolean) this.visibleState.getValue();
    }

    /**
     * Composable entry point. Only the this slot (32/16) is compared here; content's slot bits
     * come from the caller's changed value as given.
     */
    public final void renderDialog(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(807738709);
        int flags = (composer.changedInstance(this) ? 32 : 16) | changed;
        // 19 keeps bit 0, content's lower bit 2 and this's lower bit 16. For example, changed = 2
        // with an unchanged dialog gives 18, so the body is skipped if the composer allows.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any variant outside 0-9 leaves this list empty and keeps transitionList null.
            ArrayList constraintSets = new ArrayList();
            int variant = this.variant;
            ArrayList transitionList = null;
            // Start, middle and end constraint sets of the dialog for each variant
            switch (variant) {
                case 0:
                    constraintSets = new ArrayList();
                    // Variant 0: start, middle and end are identical and centred, so the layout
                    // does not move between them.
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    break;
                case 1:
                    constraintSets = new ArrayList();
                    // Variant 1: the off-screen sets pin the bottom to the parent's top, so the
                    // dialog sits above the screen at both ends and is centred in the middle.
                    constraintSets.add("{ dialogee: { start: ['parent', 'start'], end: ['parent', 'end'], bottom: ['parent', 'top'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { start: ['parent', 'start'], end: ['parent', 'end'], bottom: ['parent', 'top'], } }, ");
                    break;
                case 2:
                    constraintSets = new ArrayList();
                    // Variant 2: starts above the screen and ends below it, with the top pinned to
                    // the parent's bottom.
                    constraintSets.add("{ dialogee: { start: ['parent', 'start'], end: ['parent', 'end'], bottom: ['parent', 'top'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { start: ['parent', 'start'], end: ['parent', 'end'], top: ['parent', 'bottom'], } }, ");
                    break;
                case 3:
                    constraintSets = new ArrayList();
                    // Variant 3: below the screen at both ends.
                    constraintSets.add("{ dialogee: { start: ['parent', 'start'], end: ['parent', 'end'], top: ['parent', 'bottom'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { start: ['parent', 'start'], end: ['parent', 'end'], top: ['parent', 'bottom'], } }, ");
                    break;
                case 4:
                    constraintSets = new ArrayList();
                    // Variant 4: from below the screen to above it.
                    constraintSets.add("{ dialogee: { start: ['parent', 'start'], end: ['parent', 'end'], top: ['parent', 'bottom'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { start: ['parent', 'start'], end: ['parent', 'end'], bottom: ['parent', 'top'], } }, ");
                    break;
                case 5:
                    constraintSets = new ArrayList();
                    // Variant 5: the end edge is pinned to the parent's start, which places the
                    // dialog past the start side at both ends.
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], end: ['parent', 'start'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], end: ['parent', 'start'], } }, ");
                    break;
                case 6:
                    constraintSets = new ArrayList();
                    // Variant 6: from past the start side to past the end side.
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], end: ['parent', 'start'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'end'], } }, ");
                    break;
                case 7:
                    constraintSets = new ArrayList();
                    // Variant 7: past the end side at both ends.
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'end'], } }, ");
                    break;
                case 8:
                    constraintSets = new ArrayList();
                    // Variant 8: from past the end side to past the start side.
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], end: ['parent', 'start'], } }, ");
                    break;
                case 9:
                    constraintSets = new ArrayList();
                    // Variant 9 is the only case that also builds a transition list; its three
                    // sets are identical and centred, so all motion comes from scaling.
                    ArrayList<String> transitions = new ArrayList<>();
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");
                    constraintSets.add("{ dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ");

                    String scene = OutlinedHelpers.concat(OutlinedHelpers.concat(OutlinedHelpers.concat("{ ConstraintSets: { start: { dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, middle: { dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, end: { dialogee: { top: ['parent', 'top'], bottom: ['parent', 'bottom'], start: ['parent', 'start'], end: ['parent', 'end'], } }, ",
                            "}, "), "Transitions: { "), "trans1: ");
                    // From start to middle, the dialogee scales on both axes from 0.0 to 1.0
                    // across keyframes 0 to 100; the second entry added below reverses this from
                    // middle to end.
                    String firstTransition = OutlinedHelpers.concat("{ from: 'start', to: 'middle', KeyFrames: { KeyAttributes: [ { target: ['dialogee'], frames: [0, 100], scaleX: [0.0, 1.0], scaleY: [0.0, 1.0], } ] } ",
                            "}, ");
                    new StringBuilder().append(scene).append(firstTransition);
                    // Order matters: ConstraintSetContent indexes this list by transitionIndex, so
                    // 0 after show gives the grow-in and 1 after dismiss gives the shrink-out.
                    transitions.add(firstTransition);
                    transitions.add("{ from: 'middle', to: 'end', KeyFrames: { KeyAttributes: [ { target: ['dialogee'], frames: [0, 100], scaleX: [1.0, 0.0], scaleY: [1.0, 0.0], } ] } " + "}, ");
                    transitionList = transitions;
                    break;
                default:
                    break;
            }

            composer.startReplaceGroup(-1337386137);
            composer.startReplaceGroup(-1656684498);
            // changedInstance compares by identity, and constraintSets is a fresh list on each
            // pass through this branch, so the callback is rebuilt whenever the branch runs.
            boolean listChanged = composer.changedInstance(constraintSets) | composer.changedInstance(this);
            Object remembered = composer.rememberedValue();
            EmptySlot emptyValue = ComposerConstants.EMPTY;
            Function0<Object> startSet;
            if (listChanged || remembered == emptyValue) {
                // The start callback gets position 0 and the end callback position 1, each
                // together with this dialog.
                startSet = new IndexedLabel(constraintSets, this, 0);
                composer.updateRememberedValue(startSet);
            } else {
                startSet = (Function0<Object>) remembered;
            }
            composer.end(false);
            composer.startReplaceGroup(-1656682289);
            boolean listChanged2 = composer.changedInstance(constraintSets) | composer.changedInstance(this);
            Object remembered2 = composer.rememberedValue();
            Function0<Object> endSet;
            if (listChanged2 || remembered2 == emptyValue) {
                endSet = new IndexedLabel(constraintSets, this, 1);
                composer.updateRememberedValue(endSet);
            } else {
                endSet = (Function0<Object>) remembered2;
            }
            composer.end(false);

            Function2<Object, Object, Object> transition;
            // Variant 9 gets a new ConstraintSetContent over its two transitions on each pass.
            // Every other variant shares EmptyContent, whose null result renderLayout receives as
            // the Transition.
            if (transitionList != null) {
                transition = new ConstraintSetContent(transitionList, this);
            } else {
                transition = EmptyContent.EMPTY;
            }
            composer.end(false);

            // Shifting by 9 moves content's and this's slot bits into showAnimatedCard's content
            // and this slots: 2 becomes 1024 and 16 becomes 8192. The mask 64512 drops bit 0 and
            // leaves the startSet, endSet and transition slots at 0, so that method compares those
            // itself.
            this.showAnimatedCard(startSet, endSet, transition, content, composer, (flags << 9) & 64512);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ActionFunction kind 0 calls renderDialog again with content and the original changed
            // value.
            recomposeScope.block = new ActionFunction(this, content, changed, 0);
        }
    }

    /**
     * Resets index and transitionIndex to 0 and speed to 1, and sets visibleState true, so isVisible() then
     * returns true.
     */
    public final void show() {
        Integer zero = 0;
        this.index.setValue(zero);
        this.speed.setValue(1);
        this.transitionIndex.setValue(zero);
        this.visibleState.setValue(Boolean.TRUE);
    }
}
