/*
 * Builds the shared Compose pieces of the game's screens: a MotionLayout driven by a JSON scene
 * and a progress lambda, language-aware text, a back button, a loading spinner, an icon-and-label
 * button, a top bar and a toast. Text flows from DynamicText or AutoResizeText into LocalizedText,
 * which picks the en or fa string and size, and then into StyledText, which picks a font and calls
 * TextKt.Text. TopAppBar and IconLabelButton reuse LocalizedText, and MotionSceneLayout turns
 * scene names into constraint sets for ProgressMotionLayout. The language comes from the static
 * settingsViewModel and is read again on every composition. Each composable opens a restart group,
 * packs change bits per parameter, then either skips or runs, and when a scope comes back it
 * stores a block that can rerun it with the same arguments.
 */
package app.ui.screens;

import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.TextLayoutCallbacks;
import app.drawing.DrawLambdas;
import app.game.state.SettingsViewModel;
import app.dorvalix.AppShapes;
import app.dorvalix.AppStyles;
import app.dorvalix.AppTextStyles;
import app.dorvalix.Strings;
import app.motion.SemanticsDrawLambda;
import app.screens.InvokeRunnable;
import app.screens.SceneNameSupplier;
import app.screens.SoundClickAction;

import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import androidx.compose.ui.graphics.GraphicsHelpers;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EmptySlot;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.Font;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.EasingKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.OutlinedHelpers;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.constraintlayout.compose.MotionLayoutDebugFlags;
import androidx.constraintlayout.compose.Transition;
import androidx.constraintlayout.compose.MotionLayoutKt;
import androidx.constraintlayout.compose.MotionLayoutScope;
import androidx.constraintlayout.compose.MotionMeasurer;
import androidx.constraintlayout.compose.JSONConstraintSet;
import androidx.constraintlayout.compose.JSONMotionScene;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.MixedUiFunctions;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnit;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TransitionAnimationState;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipHelpers;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/**
 * Only static members live here and the class is abstract, so it works as a holder of top-level
 * functions rather than something to create.
 */
public abstract class GameComposablesKt {

    /**
     * This is set once, when the class is initialized, so GameInitializer.Companion must already
     * supply the settings view model when any member here is first used. StyledText and
     * LocalizedText call getLanguage() on it during each composition, so a language change shows
     * only in compositions that run afterward. showToast asks GameInitializer.Companion at call
     * time instead.
     */
    public static final SettingsViewModel settingsViewModel = GameInitializer.Companion.getSettingsViewModel();

    /**
     * Builds a JSONMotionScene scene from motionSceneString, then looks up the start and end constraint sets
     * and the optional transition by name, and passes them to ProgressMotionLayout.
     */
    public static final void MotionSceneLayout(String motionSceneString, Function0<Object> start, Function0<Object> end, Function0<Object> transitionName,
            Function0<Object> progress, EnumSet debugFlags, Modifier modifier, int optimizationLevel, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(motionSceneString, "motionSceneString");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(progress, "progress");
        // The fixed key opens the restart group that endRestartGroup closes on both the skip path
        // and the run path. The scope it returns is what lets Compose rerun this function on its
        // own.
        composer.startRestartGroup(-1062067088);
        int dirty;
        // Parameters take 3-bit slots in changed and dirty, with slot n starting at bit 3n+1, and
        // bit 0 forces the body to run. The two low bits of a slot hold the state: 1 means
        // unchanged, 2 changed and 3 static. When the caller left the state at 0, the check fills
        // it in, so 2 here means slot 0 is unchanged and 4 means it changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(motionSceneString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // start, end, progress and content are lambdas compared with changedInstance, an identity
        // check, so a new lambda object counts as changed even if it returns the same name.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(start) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(end) ? 256 : 128;
        }
        // Bit 3 of defaults stands for transitionName, parameter 3. When it is set, the slot
        // becomes 0xc00, both state bits of slot 3, so the omitted argument is treated as static
        // and never compared.
        int transitionDefault = defaults & 8;
        Function0<Object> currentTransitionName;
        if (transitionDefault != 0) {
            dirty |= 0xc00;
            currentTransitionName = transitionName;
        } else if ((changed & 0xc00) == 0) {
            currentTransitionName = transitionName;
            dirty |= composer.changedInstance(transitionName) ? 2048 : 1024;
        } else {
            currentTransitionName = transitionName;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(progress) ? 16384 : 8192;
        }
        // debugFlags, slot 5, is never compared. 0x10000 marks it unchanged, and both branches
        // below clear slot 5 again through ~0x70000 before resolvedDirty is used.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        // The modifier goes through changed, an equality check, into slot 6. Slot 7,
        // optimizationLevel, is marked static with 0xc00000 and is not compared.
        int fullDirty = ((0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        EnumSet currentDebugFlags;
        // 0x2492493 keeps bit 0 and the low bit of slots 0 to 8, and 38347922 is 0x2492492. The
        // body is skipped only when every slot carries its low bit, bit 0 is clear and
        // composer.getSkipping() is true. A slot that took 4 from its check fails this test.
        if ((0x2492493 & fullDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentDebugFlags = debugFlags;
        } else {
            // The startDefaults and endDefaults pair brackets the filling-in of omitted arguments.
            // composer.getDefaultsInvalid() tells whether the values resolved on an earlier pass
            // can still be kept.
            composer.startDefaults();
            EmptySlot empty = ComposerConstants.EMPTY;
            int resolvedDirty;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the arguments are kept as given
            // and no default is filled in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentDebugFlags = debugFlags;
                resolvedDirty = fullDirty & ~0x70000;
            } else {
                // Bit 3 of defaults means transitionName was omitted. MotionSceneDefaults.NO_TRANSITION is then
                // remembered at this position and reused on later compositions.
                if (transitionDefault != 0) {
                    composer.startReplaceGroup(1418698749);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = MotionSceneDefaults.NO_TRANSITION;
                        composer.updateRememberedValue(remembered);
                    }
                    currentTransitionName = (Function0<Object>) remembered;
                    composer.end(false);
                }
                // Whenever this branch runs, the debug flags become a fresh set holding only
                // MotionLayoutDebugFlags.NONE and the optimization level becomes 257. These
                // resolved values, not the arguments, reach ProgressMotionLayout and the stored
                // rerun block.
                currentDebugFlags = EnumSet.of(MotionLayoutDebugFlags.NONE);
                resolvedDirty = fullDirty & ~0x70000;
                optimizationLevel = 257;
            }
            composer.endDefaults();
            // These two nested groups must be closed in reverse order by the two end(false) calls
            // after the scene is remembered. An unbalanced start or end would throw off the
            // position of every value remembered after it.
            composer.startReplaceableGroup(1405665503);
            composer.startReplaceableGroup(-3686930);
            // composer.changed records motionSceneString at this position and returns true when it
            // differs from the string stored on the previous composition, and that result keys the
            // rebuild below.
            boolean sceneChanged = composer.changed(motionSceneString);
            Object sceneRemembered = composer.rememberedValue();
            // The JSONMotionScene scene is rebuilt only when the check on motionSceneString is true or nothing
            // is remembered yet. Otherwise the scene built earlier is reused.
            if (sceneChanged || sceneRemembered == empty) {
                sceneRemembered = new JSONMotionScene(motionSceneString);
                composer.updateRememberedValue(sceneRemembered);
            }
            composer.end(false);
            JSONMotionScene motionScene = (JSONMotionScene) sceneRemembered;
            composer.end(false);
            // start.invoke() and end.invoke() must name keys of motionScene.constraintSetsContent. The strings found there go
            // through Intrinsics.checkNotNull before MixedUiFunctions.ConstraintSet turns them into JSONConstraintSet values.
            String startName = (String) start.invoke();
            motionScene.getClass();
            HashMap constraintSets = motionScene.constraintSetsContent;
            Intrinsics.checkNotNullParameter(startName, "name");
            String startContent = (String) constraintSets.get(startName);
            // Without a matching key, get returns null and checkNotNull throws, so the composition
            // fails instead of falling back to some other constraint set.
            Intrinsics.checkNotNull(startContent);
            JSONConstraintSet startSet = MixedUiFunctions.ConstraintSet(startContent);
            String endName = (String) end.invoke();
            Intrinsics.checkNotNullParameter(endName, "name");
            String endContent = (String) constraintSets.get(endName);
            Intrinsics.checkNotNull(endContent);
            JSONConstraintSet endSet = MixedUiFunctions.ConstraintSet(endContent);
            // With bit 3 of defaults set, this invokes the remembered
            // MotionSceneDefaults.NO_TRANSITION. The result is cast to String, so any non-String
            // result would throw ClassCastException.
            String transitionKey = (String) currentTransitionName.invoke();
            String transitionContent;
            // A null transition name, or one that is not in motionScene.transitionsContent, leaves transition null,
            // and ProgressMotionLayout receives null.
            if (transitionKey != null) {
                transitionContent = (String) motionScene.transitionsContent.get(transitionKey);
            } else {
                transitionContent = null;
            }
            // The replace group wraps the conditional call so that MotionLayoutKt.Transition keeps
            // its own remembered values in a group of their own. Switching between having and not
            // having a transition then replaces that group instead of shifting the slots that come
            // after it.
            composer.startReplaceGroup(1418718229);
            Transition transition = transitionContent != null ? MotionLayoutKt.Transition(transitionContent, composer) : null;
            composer.end(false);
            // Shifting by 3 moves each slot down one place because ProgressMotionLayout has no
            // motionSceneString parameter. For example, progress sits in slot 4 at bits 13 to 15
            // here and lands on bits 10 to 12, its slot 3 there. The mask 0x1fffc00 keeps bits 10
            // to 24, which are slots 3 to 7. It leaves slots 0 to 2 at 0 because startSet, endSet
            // and transition are new objects that ProgressMotionLayout must compare itself. Bit 0
            // is dropped as well.
            ProgressMotionLayout(startSet, endSet, transition, progress, currentDebugFlags, modifier, optimizationLevel,
                    content, composer, resolvedDirty >> 3 & 0x1fffc00);
        }
        // endRestartGroup returns null when the scope was not used. Otherwise the block keeps
        // currentTransitionName and currentDebugFlags together with the original changed and
        // defaults words, so a rerun starts from the resolved values.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MotionSceneLayoutRecompose(motionSceneString, start, end, currentTransitionName, progress,
                    currentDebugFlags, modifier, optimizationLevel, content, changed, defaults);
        }
    }

    /**
     * Lays out content with MotionLayout at the fraction returned by progress, between start and
     * end and through transition when it is not null. It remembers a MotionMeasurer, a
     * MotionLayoutScope over that measurer and a progress state, all without keys, so they last as
     * long as this call stays at the same position in the composition.
     */
    public static final void ProgressMotionLayout(JSONConstraintSet start, JSONConstraintSet end, Transition transition, Function0<Object> progress,
            EnumSet debugFlags, Modifier modifier, int optimizationLevel, ComposableLambdaImpl content, Composer composer, int changed) {
        Modifier originalModifier = modifier;
        Intrinsics.checkNotNullParameter(progress, "progress");
        composer.startRestartGroup(1205839298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(start) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(end) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(transition) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(debugFlags) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(optimizationLevel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // This is the same skip test as in MotionSceneLayout, over slots 0 to 7. 0x492493 keeps
        // bit 0 and the low bit of each slot, and 4793490 is 0x492492, so every argument must be
        // reported as unchanged or static.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with still-valid defaults skips over the group of default values.
            // No parameter here is ever omitted, so both paths then go on with the arguments as
            // given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // progress is invoked during composition, so any state it reads makes this function
            // recompose when that state changes. As the cast shows, its result must be a Number.
            float progressValue = ((Number) progress.invoke()).floatValue();
            composer.startReplaceableGroup(-1330873847);
            int shiftedDirty = (0x1ffe3fe & dirty) << 3;
            int layoutDirty = dirty & 0x380 | (dirty & 0xe | 0x38000 | dirty & 0x70) | shiftedDirty & 0x380000
                    | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000;
            composer.startReplaceableGroup(-1330870962);
            int contentDirty = layoutDirty & 0xe000000 | (layoutDirty & 0x380
                    | (layoutDirty & 0xe | 0x8000 | layoutDirty & 0x70) | 0x30000 | layoutDirty & 0x380000
                    | layoutDirty & 0x1c00000);
            composer.startReplaceableGroup(-1401224268);
            composer.startReplaceableGroup(-3687241);
            // The measurer is created on the first composition and reused after that. The scope,
            // the measure policy and the debug drawing below all share it, and nothing here
            // replaces it when start or end changes.
            Object measurerRemembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (measurerRemembered == empty) {
                measurerRemembered = new MotionMeasurer();
                composer.updateRememberedValue(measurerRemembered);
            }
            composer.end(false);
            MotionMeasurer measurer = (MotionMeasurer) measurerRemembered;
            composer.startReplaceableGroup(-3687241);
            Object motionScopeRemembered = composer.rememberedValue();
            if (motionScopeRemembered == empty) {
                motionScopeRemembered = new MotionLayoutScope(measurer);
                composer.updateRememberedValue(motionScopeRemembered);
            }
            composer.end(false);
            MotionLayoutScope motionScope = (MotionLayoutScope) motionScopeRemembered;
            composer.startReplaceableGroup(-3687241);
            // The state starts at 0 on first composition and is overwritten with the current
            // progress right below. So MotionLayoutKt.rememberMotionLayoutMeasurePolicy always receives the same state object, already
            // holding the current value.
            Object progressRemembered = composer.rememberedValue();
            if (progressRemembered == empty) {
                progressRemembered = ComposeHelpers.mutableStateOf(0.0F);
                composer.updateRememberedValue(progressRemembered);
            }
            composer.end(false);
            MutableState<Object> progressState = (MutableState<Object>) progressRemembered;
            progressState.setValue(progressValue);
            MeasurePolicy measurePolicy = MotionLayoutKt.rememberMotionLayoutMeasurePolicy(optimizationLevel, debugFlags, start, end, transition, progressState, measurer,
                    composer);
            measurer.layoutInformationReceiver = null;
            float scaleFactor = measurer.forcedScaleFactor;
            MotionLayoutDebugFlags none = MotionLayoutDebugFlags.NONE;
            // When debugFlags holds NONE and measurer.forcedScaleFactor is NaN, content is composed directly.
            // Otherwise it sits inside a box, and the calls that depend on measurer.forcedScaleFactor and
            // debugFlags below run.
            if (debugFlags.contains(none) && Float.isNaN(scaleFactor)) {
                composer.startReplaceableGroup(-1401222327);
                LayoutKt.Layout(SemanticsModifierKt.semantics(modifier, new SemanticsDrawLambda(measurer, 4)),
                        ComposableLambdaKt.composableLambda(composer, -819896774, new MotionLayoutContent(content, motionScope, contentDirty, 1)),
                        measurePolicy, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1401223142);
                // A NaN measurer.forcedScaleFactor leaves the modifier as passed in. Any other value goes through
                // MixedUiFunctions.scale.
                Modifier scaledModifier = !Float.isNaN(scaleFactor) ? MixedUiFunctions.scale(modifier, measurer.forcedScaleFactor) : originalModifier;
                composer.startReplaceableGroup(-1990474327);
                // The box uses the remembered default box measure policy, and its own modifier is
                // Modifier.Companion, so scaledModifier goes on the inner layout rather than on
                // the box.
                BoxMeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(composer);
                composer.startReplaceableGroup(1376089335);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Function0<Object> constructor = ComposeUiNode.Constructor;
                ComposableLambdaImpl boxContent = LayoutKt.materializerOf(Modifier.Companion);
                // A new node is created only while composing at this position for the first time,
                // when composer.inserting is true; otherwise the existing node is reused. The
                // measure policy, density and layout direction are then written to that node.
                // BackButton, IconLabelButton and TopAppBar repeat this sequence.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, composer);
                ComposeHelpers.set(ComposeUiNode.SetDensity, density, composer);
                ComposeHelpers.set(ComposeUiNode.SetLayoutDirection, layoutDirection, composer);
                composer.enableReusing();
                boxContent.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                LayoutKt.Layout(SemanticsModifierKt.semantics(scaledModifier, new SemanticsDrawLambda(measurer, 3)),
                        ComposableLambdaKt.composableLambda(composer, -819900388, new MotionLayoutContent(content, motionScope, contentDirty, 0)),
                        measurePolicy, composer, 48);
                // When measurer.forcedScaleFactor holds a number, debug bounds are drawn at that
                // scale. The other branch still opens and closes its own keyed group, so the two
                // branches replace one another as whole groups.
                if (!Float.isNaN(scaleFactor)) {
                    composer.startReplaceableGroup(-922833881);
                    measurer.drawDebugBounds(scaleFactor, composer, 518);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-922833807);
                    composer.end(false);
                }
                // measurer.drawDebug(70, ...) runs whenever debugFlags lacks NONE, so an empty flag set
                // takes this path too.
                if (!debugFlags.contains(none)) {
                    composer.startReplaceableGroup(-922833740);
                    measurer.drawDebug(70, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-922833689);
                    composer.end(false);
                }
                // These six calls close the open groups, innermost first: the groups keyed
                // -1253629305 and 2058660585, then the box node with end(true), then the groups
                // 1376089335, -1990474327 and -1401223142. Any group added inside the box needs
                // its own end here, in the matching place.
                composer.end(false);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                composer.end(false);
            }
            // These close the groups -1401224268, -1330870962 and -1330873847, which were opened
            // before the branch, so both branches must leave exactly those three open.
            composer.end(false);
            composer.end(false);
            composer.end(false);
        }
        // The stored block reruns this function with the same constraint sets, transition, flags
        // and the original changed word.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressMotionLayoutRecompose(start, end, transition, progress, debugFlags, modifier,
                    optimizationLevel, content, changed);
        }
    }

    /**
     * Draws text with a one-font family chosen from the text itself and the app language. Omitted
     * parameters become: no font weight, TextUnit.Unspecified letter spacing and line height, overflow 1, soft
     * wrap on, Integer.MAX_VALUE lines, a remembered TextLayoutCallbacks, and the style from
     * TextKt.LocalTextStyle.
     */
    public static final void StyledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1837791233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit n of defaults marks parameter n as omitted, so 2 stands for modifier. Its slot is
        // then forced to 0x30, static, and Modifier.Companion is filled in further down.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        }
        // Slots 4 and 8 are compared against null, and slot 6 is neither set nor tested. As a
        // result fontWeight occupies slot 5, letterSpacing slot 7 and textAlign slot 9. Bits 4 and
        // 8 of defaults, which match the null slots, only mark those slots static.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        FontWeight currentFontWeight;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
            currentFontWeight = fontWeight;
        } else {
            currentFontWeight = fontWeight;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(fontWeight) ? 131072 : 65536;
            }
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(textAlign) ? 536870912 : 268435456;
        }
        // Slots past the tenth go into a second word, dirty1, which starts again at slot 0. It
        // holds lineHeight, overflow, softWrap, maxLines, onTextLayout and style in that order,
        // and bits 10 to 15 of defaults mark them as omitted.
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int onTextLayoutDefault = defaults & 0x4000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onTextLayout) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // An omitted style is marked unchanged with 0x10000 and is not compared, because its
            // value comes from TextKt.LocalTextStyle. Slot 5 of dirty1 is cleared with ~0x70000
            // once that value is resolved.
            dirty1 |= (defaults & 0x8000) == 0 && composer.changed(style) ? 131072 : 65536;
        }
        TextAlign currentTextAlign;
        Function1<Object, Object> currentOnTextLayout;
        androidx.compose.ui.text.TextStyle currentStyle;
        // The body is skipped only when both words pass. In dirty that means slots 0 to 9 except
        // slot 6, which 0x12412493 leaves out; in dirty1 it means slots 0 to 5. Bit 0 must be
        // clear in each word.
        if ((dirty & 0x12412493) == 306259090 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentTextAlign = textAlign;
            currentOnTextLayout = onTextLayout;
            currentStyle = style;
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults keeps every argument exactly as given,
            // defaulted ones included. Only the slot of style is cleared, and only when bit 15 of
            // defaults is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentTextAlign = textAlign;
                currentOnTextLayout = onTextLayout;
                dirty1 = (defaults & 0x8000) != 0 ? dirty1 & ~0x70000 : dirty1;
                currentStyle = style;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (fontWeightDefault != 0) {
                    currentFontWeight = null;
                }
                // TextUnit.Unspecified leaves the letter spacing, and below it the line height, to
                // whatever the style sets.
                letterSpacing = letterSpacingDefault != 0 ? TextUnit.Unspecified : letterSpacing;
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                } else {
                    currentTextAlign = textAlign;
                }
                lineHeight = lineHeightDefault != 0 ? TextUnit.Unspecified : lineHeight;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                // The default layout callback is remembered once per position, so TextKt.Text gets
                // the same instance on each pass instead of a new object every time.
                if (onTextLayoutDefault != 0) {
                    composer.startReplaceGroup(-1250745916);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new TextLayoutCallbacks(20);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnTextLayout = (Function1<Object, Object>) remembered;
                    composer.end(false);
                } else {
                    currentOnTextLayout = onTextLayout;
                }
                if ((defaults & 0x8000) != 0) {
                    currentStyle = (androidx.compose.ui.text.TextStyle) composer.consume(TextKt.LocalTextStyle);
                    dirty1 &= ~0x70000;
                } else {
                    currentStyle = style;
                }
            }
            composer.endDefaults();
            // Some labels always use the font of their own script, whatever the app language is.
            int languageFont = Intrinsics.areEqual(settingsViewModel.getLanguage(), "fa") ? R.font.dirooz : R.font.redressed;
            // For example, with language "fa", Strings.englishLabel.en is drawn in redressed and
            // any text that matches none of the listed strings is drawn in dirooz. With "en" or
            // any other language, the five Persian strings still get dirooz and everything else
            // gets redressed.
            int font = text.equals(Strings.englishLabel.en) ? R.font.redressed
                    : text.equals(Strings.persianLabel.fa) || text.equals(Strings.firstPersianScriptText.fa)
                    || text.equals(Strings.secondPersianScriptText.fa) || text.equals(Strings.thirdPersianScriptText.fa)
                    || text.equals(Strings.fourthPersianScriptText.fa) ? R.font.dirooz : languageFont;
            // PaddingKt.padding takes start, top, end and bottom, followed by a mask of omitted
            // sides. Here 7 marks the first three as omitted, so only the bottom padding of 4 is
            // added.
            Modifier paddedModifier = PaddingKt.padding(currentModifier, 0.0F, 0.0F, 0.0F, 4, 7);
            // A new single-font FontFamily is built on every run of the body and is not
            // remembered, so TextKt.Text receives a new family object each time.
            List fonts = Arrays.asList(new Font[]{ClipHelpers.Font(font)});
            Intrinsics.checkNotNullExpressionValue(fonts, "asList(...)");
            FontFamily fontFamily = new FontFamily(fonts);
            int shiftedDirty1 = dirty1 << 3;
            // dirty & 0x7fc7ff8e clears bit 0, slot 1 and slot 6 and passes the rest. Slot 1 is
            // cleared because paddedModifier is a new modifier, so TextKt.Text compares it itself.
            // In the second word, 0x1ffe passes slots 0 to 3 unchanged, while the shift by 3 moves
            // slots 4 and 5 up to slots 5 and 6, because the 0 passed after maxLines occupies slot
            // 4 there.
            TextKt.Text(text, paddedModifier, color, fontSize, currentFontWeight, fontFamily, letterSpacing,
                    currentTextAlign, lineHeight, overflow, softWrap, maxLines, 0, currentOnTextLayout, currentStyle,
                    composer, dirty & 0x7fc7ff8e, dirty1 & 0x1ffe | 0x70000 & shiftedDirty1 | shiftedDirty1 & 0x380000);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextRecompose(text, currentModifier, color, fontSize, currentFontWeight, letterSpacing,
                    currentTextAlign, lineHeight, overflow, softWrap, maxLines, currentOnTextLayout, currentStyle,
                    changed, changed1, defaults);
        }
    }

    /**
     * Reads text.invoke() on each composition and forwards the result to LocalizedText. Only color and
     * textSize are checked. Text's slot comes only from changed, and the modifier and slots 4 to 9
     * are set to 3.
     */
    public static final void DynamicText(Function0<Object> text, Modifier modifier, long color, TextStyle textSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(315552159);
        int dirty = changed | 0x30 | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(textSize) ? 2048 : 1024)
                | 0x36db6000;
        Modifier currentModifier;
        Function1<Object, Object> currentOnTextLayout;
        androidx.compose.ui.text.TextStyle currentStyle;
        // With changed 0, slot 0 stays 0 and its low bit is unset, so the test fails and the body
        // runs on every pass. Only a caller that sets slot 0 in changed lets this function skip.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentOnTextLayout = onTextLayout;
            currentStyle = style;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentOnTextLayout = onTextLayout;
                currentStyle = style;
            } else {
                // This function takes no defaults word, so whenever this branch runs, every one of
                // these values, modifier and onTextLayout included, takes its fixed value.
                lineHeight = TextUnit.Unspecified;
                composer.startReplaceGroup(-1250821628);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new TextLayoutCallbacks(19);
                    composer.updateRememberedValue(remembered);
                }
                currentOnTextLayout = (Function1<Object, Object>) remembered;
                composer.end(false);
                currentStyle = (androidx.compose.ui.text.TextStyle) composer.consume(TextKt.LocalTextStyle);
                overflow = 1;
                currentModifier = Modifier.Companion;
                maxLines = Integer.MAX_VALUE;
                softWrap = true;
                // This relies on lineHeight having just been set to TextUnit.Unspecified. Moved above that
                // line, it would copy the caller's line height instead.
                letterSpacing = lineHeight;
            }
            composer.endDefaults();
            // text.invoke() runs during composition, so any state it reads ties this function to
            // that state, and its result must be an AnnotatedText. The changed word keeps the
            // color and textSize slots from dirty and adds 0x1038. Bit 3 makes LocalizedText
            // compare text with changedInstance, bits 4 and 5 mark the modifier static, and bit 12
            // asks for the same identity check on textSize. The second word, 28086, is 0x6db6: it
            // marks slots 0 to 4 static and leaves style to be compared.
            LocalizedText((AnnotatedText) text.invoke(), currentModifier, color, textSize, null, letterSpacing, null,
                    lineHeight, overflow, softWrap, maxLines, currentOnTextLayout, currentStyle, composer,
                    dirty & 0x1c00 | (dirty & 0x380 | 0x1038) | 0x36db6000, 28086, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DynamicTextRecompose(text, currentModifier, color, textSize, letterSpacing, lineHeight,
                    overflow, softWrap, maxLines, currentOnTextLayout, currentStyle, changed);
        }
    }

    /**
     * Picks the en or fa string and text size from the app language and passes them to StyledText.
     * "en" selects en and any other value selects fa. A null textSize, the default, makes the font
     * size TextUnit.Unspecified.
     */
    public static final void LocalizedText(AnnotatedText text, Modifier modifier, long color, TextStyle textSize,
            FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-789099120);
        int dirty;
        if ((changed & 6) == 0) {
            // The top bit of slot 0, which is 8, chooses changedInstance, an identity check, over
            // changed, an equality check. DynamicText, AutoResizeText, IconLabelButton and
            // TopAppBar all set this bit when they call here.
            dirty = (((changed & 8) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int textSizeDefault = defaults & 8;
        if (textSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // textSize gets the same choice through 0x1000, the top bit of slot 3.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(textSize) : composer.changedInstance(textSize)) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(fontWeight) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(letterSpacing) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        int textAlignDefault = defaults & 0x200;
        if (textAlignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(overflow) ? 32 : 16;
        }
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(maxLines) ? 2048 : 1024;
        }
        int onTextLayoutDefault = defaults & 0x4000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onTextLayout) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.changed(style) ? 131072 : 65536;
        }
        TextStyle currentTextSize;
        Function1<Object, Object> currentOnTextLayout;
        androidx.compose.ui.text.TextStyle currentStyle;
        TextAlign currentTextAlign;
        FontWeight currentFontWeight;
        // The skip test covers slots 0 to 9 of dirty and slots 0 to 5 of dirty1. Unlike
        // StyledText, slot 6 counts here, and it is filled either from the null comparison or from
        // bit 6 of defaults.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentTextSize = textSize;
            currentOnTextLayout = onTextLayout;
            currentStyle = style;
            currentTextAlign = textAlign;
            currentFontWeight = fontWeight;
        } else {
            composer.startDefaults();
            boolean currentSoftWrap;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                currentTextSize = textSize;
                currentSoftWrap = softWrap;
                currentOnTextLayout = onTextLayout;
                currentStyle = style;
                currentFontWeight = fontWeight;
                currentTextAlign = textAlign;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (colorDefault != 0) {
                    color = PackedColor.Unspecified;
                }
                if (textSizeDefault != 0) {
                    currentTextSize = null;
                } else {
                    currentTextSize = textSize;
                }
                currentFontWeight = fontWeightDefault != 0 ? null : fontWeight;
                if (letterSpacingDefault != 0) {
                    letterSpacing = TextUnit.Unspecified;
                }
                currentTextAlign = textAlignDefault != 0 ? null : textAlign;
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnit.Unspecified;
                }
                // softWrap starts as true and takes the argument only when bit 12 of defaults is
                // clear.
                currentSoftWrap = true;
                overflow = overflowDefault != 0 ? 1 : overflow;
                if (softWrapDefault == 0) {
                    currentSoftWrap = softWrap;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (onTextLayoutDefault != 0) {
                    composer.startReplaceGroup(-1250881436);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new TextLayoutCallbacks(18);
                        composer.updateRememberedValue(remembered);
                    }
                    currentOnTextLayout = (Function1<Object, Object>) remembered;
                    composer.end(false);
                } else {
                    currentOnTextLayout = onTextLayout;
                }
                if ((defaults & 0x8000) != 0) {
                    currentStyle = (androidx.compose.ui.text.TextStyle) composer.consume(TextKt.LocalTextStyle);
                    dirty1 &= ~0x70000;
                } else {
                    currentStyle = style;
                }
            }
            composer.endDefaults();
            SettingsViewModel viewModel = settingsViewModel;
            String localized = Intrinsics.areEqual(viewModel.getLanguage(), "en") ? text.en : text.fa;
            Integer size;
            // For example, with language "en" and a textSize whose en is 18, size becomes 18 and
            // the text is drawn at 18 sp. A null textSize leaves size null, which becomes
            // TextUnit.Unspecified below, so the font size of the style applies.
            if (Intrinsics.areEqual(viewModel.getLanguage(), "en")) {
                if (currentTextSize == null) {
                    size = null;
                } else {
                    size = currentTextSize.en;
                }
            } else if (currentTextSize == null) {
                size = null;
            } else {
                size = currentTextSize.fa;
            }
            // The language labels keep the text size of their own language.
            if (text.equals(Strings.englishLabel)) {
                // With language "fa", Strings.englishLabel still shows its fa string, but at
                // textSize.en.
                if (currentTextSize != null) {
                    size = currentTextSize.en;
                } else {
                    size = null;
                }
            } else if (text.equals(Strings.persianLabel)) {
                if (currentTextSize != null) {
                    size = currentTextSize.fa;
                } else {
                    size = null;
                }
            }
            // dirty & 0x7fffe3f0 clears bit 0 and slots 0 and 3, because StyledText receives a
            // plain String and an sp value in place of text and textSize and must compare them
            // itself. dirty1 & 0x7fffe clears only bit 0. The defaults word is 0 because every
            // value has been resolved by now.
            StyledText(localized, currentModifier, color, size != null ? MixedUiFunctions.getSp(size.intValue()) : TextUnit.Unspecified,
                    currentFontWeight, letterSpacing, currentTextAlign, lineHeight, overflow, currentSoftWrap,
                    maxLines, currentOnTextLayout, currentStyle, composer, dirty & 0x7fffe3f0, dirty1 & 0x7fffe, 0);
            // Writing currentSoftWrap back into softWrap passes the resolved value to the rerun
            // block below.
            softWrap = currentSoftWrap;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocalizedTextRecompose(text, currentModifier, color, currentTextSize, currentFontWeight,
                    letterSpacing, currentTextAlign, lineHeight, overflow, softWrap, maxLines, currentOnTextLayout,
                    currentStyle, changed, changed1, defaults);
        }
    }

    /**
     * Shows text through LocalizedText with a font size kept in remembered state instead of taken
     * from textSize. The style state starts as the current text style with its font size set from
     * textSize.fa in sp. LocalizedText gets null for textSize, so the size in that style is the
     * one that applies. A readyToDraw flag, false at first, is shared by the draw lambda on the
     * modifier and by the layout callback.
     */
    public static final void AutoResizeText(AnnotatedText text, Modifier modifier, long color, TextStyle textSize,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, int maxLines, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(154375860);
        // text and textSize are compared by identity, and modifier by equality. textAlign is
        // compared into slot 9, and 0x6db6000 marks slots 4 to 8 static. Slot 2 gets no check, so
        // the skip test below passes only if the caller's changed word already carries slot 2.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(textSize) ? 2048 : 1024) | 0x6db6000
                | (composer.changed(textAlign) ? 536870912 : 268435456);
        androidx.compose.ui.text.TextStyle currentStyle;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentStyle = style;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentStyle = style;
            } else {
                lineHeight = TextUnit.Unspecified;
                currentStyle = (androidx.compose.ui.text.TextStyle) composer.consume(TextKt.LocalTextStyle);
                overflow = 1;
                maxLines = Integer.MAX_VALUE;
                letterSpacing = lineHeight;
            }
            composer.endDefaults();
            // textSize must not be null here, because its fa field is read directly.
            long fontSize = MixedUiFunctions.getSp(textSize.fa);
            composer.startReplaceGroup(1113245134);
            Object styleRemembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (styleRemembered == empty) {
                // The state is remembered without a key, so later changes to the style or to
                // textSize do not reset it. Only the layout callback below is rebuilt for them.
                styleRemembered = ComposeHelpers.mutableStateOf(androidx.compose.ui.text.TextStyle.copy(currentStyle, fontSize, null, null, 0L, 0L, null, 16777213));
                composer.updateRememberedValue(styleRemembered);
            }
            MutableState<Object> resizedStyle = (MutableState<Object>) styleRemembered;
            Object readyRemembered = OutlinedHelpers.nextGroupRememberedValue(1113248397, composer, false);
            if (readyRemembered == empty) {
                readyRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readyRemembered);
            }
            MutableState<Object> readyToDraw = (MutableState<Object>) readyRemembered;
            Object drawRemembered = OutlinedHelpers.nextGroupRememberedValue(1113252436, composer, false);
            if (drawRemembered == empty) {
                drawRemembered = new DrawLambdas(11, readyToDraw);
                composer.updateRememberedValue(drawRemembered);
            }
            Function1<Object, Object> onDraw = (Function1<Object, Object>) drawRemembered;
            composer.end(false);
            Modifier drawModifier = DrawModifierKt.drawWithContent(modifier, onDraw);
            // Reading the state during composition makes this function recompose whenever the
            // value of the state is replaced.
            androidx.compose.ui.text.TextStyle value = (androidx.compose.ui.text.TextStyle) resizedStyle.getValue();
            composer.startReplaceGroup(1113269375);
            // The non-short-circuit | runs both checks every time, so each one records its value
            // at its position even when the first already reports a change.
            boolean styleChanged = composer.changed(currentStyle) | composer.changed(fontSize);
            Object layoutRemembered = composer.rememberedValue();
            if (styleChanged || layoutRemembered == empty) {
                layoutRemembered = new AutoResizeTextLayoutHandler(currentStyle, fontSize, resizedStyle, readyToDraw);
                composer.updateRememberedValue(layoutRemembered);
            }
            Function1<Object, Object> onTextLayout = (Function1<Object, Object>) layoutRemembered;
            composer.end(false);
            // The changed word passes the text slot and slot 9 for textAlign. 0x6db6d88 adds bit 3
            // for an identity check on text and marks color, textSize and slots 4 to 8 static.
            // 3510, which is 0xdb6, marks slots 0 to 3 of the second word static, so LocalizedText
            // still compares the modifier, onTextLayout and style.
            LocalizedText(text, drawModifier, color, null, null, letterSpacing, textAlign, lineHeight, overflow,
                    false, maxLines, onTextLayout, value, composer, dirty & 0xe | 0x6db6d88 | dirty & 0x70000000, 3510,
                    0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AutoResizeTextRecompose(text, modifier, color, textSize, letterSpacing, textAlign,
                    lineHeight, overflow, maxLines, currentStyle, changed);
        }
    }

    /**
     * Draws a 40 by 40 back button with a start padding of 16, clipped to AppShapes.rounded on an
     * AppStyles.primary background, holding a centered back icon tinted AppStyles.onPrimary. A
     * click runs a remembered action built from onBackClicked and a remembered coroutine scope.
     */
    public static final void BackButton(float alpha, Function0<Object> onBackClicked, Composer composer, int changed) {
        composer.startRestartGroup(1747594981);
        // Slot 0, alpha, is marked static with 6 and never compared. Only onBackClicked, slot 1,
        // is checked, and by identity.
        int dirty = changed | 6 | (composer.changedInstance(onBackClicked) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18 is 0x12, so the body is
        // skipped only when onBackClicked counts as unchanged and nothing forces a run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is remembered without a key, so the same scope serves every
            // click for as long as this button stays at this position.
            Object scopeRemembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scopeRemembered == empty) {
                scopeRemembered = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            Modifier companion = Modifier.Companion;
            Modifier clipped = ClipHelpers.clip(PaddingKt.padding(companion, 16, 0.0F, 0.0F, 0.0F, 14),
                    AppShapes.rounded);
            alpha = 1.0F;
            Modifier background = SizeKt.size(FoundationModifiers.background(
                    AlphaKt.alpha(clipped, 1.0F), AppStyles.primary, GraphicsHelpers.RectangleShape), 40);
            composer.startReplaceGroup(267203549);
            // dirty & 0x70 equals 32 only when slot 1 reports that onBackClicked changed. In that
            // case, or when the scope instance differs, the click action is rebuilt. The |
            // evaluates both sides, so changedInstance always records the scope.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(coroutineScope);
            Object clickRemembered = composer.rememberedValue();
            if (clickChanged || clickRemembered == empty) {
                clickRemembered = new SoundClickAction(onBackClicked, coroutineScope, 5);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0<Object> onClick = (Function0<Object>) clickRemembered;
            composer.end(false);
            Modifier clickable = FoundationModifiers.clickable(background, false, null, onClick, 7);
            ColumnMeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            // The composite key hash and the current composition locals are written to the node.
            // The hash is set again only on first insertion or when the remembered hash differs
            // from the current one.
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            // The icon is 28 in size with an end padding of 4; mask 11 marks start, top and bottom
            // as omitted.
            IconKt.Icon(UiFunctions.painterResource(R.drawable.ic_back, composer, 0),
                    SizeKt.size(PaddingKt.padding(companion, 0.0F,
                    0.0F, 4, 0.0F, 11), 28), AppStyles.onPrimary, composer, 3504);
            // end(true) closes the reusable node opened above, ending the column.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackButtonRecompose(alpha, onBackClicked, changed);
        }
    }

    /**
     * Draws a spinner on a Canvas through a remembered LoadingSpinnerDrawer, driven by two
     * animated floats. rememberInfiniteTransition is called twice, so each float runs on its own
     * transition, both with one-second linear cycles.
     */
    public static final void LoadingSpinner(float size, long color, float strokeWidth, Composer composer, int changed) {
        composer.startRestartGroup(-161508314);
        // 0x1b6 sets slots 0 to 2 to 3, so only bit 0 of changed and composer.getSkipping() decide the skip.
        if (((changed | 0x1b6) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            size = 16;
            color = AppStyles.onPrimary;
            InfiniteTransition transition = AnimationSpecKt.rememberInfiniteTransition(composer);
            Easing easing = EasingKt.LinearEasing;
            // For example, 250 ms into a cycle this value is 90, and it jumps back to 0 whenever a
            // cycle restarts.
            TransitionAnimationState rotation = AnimationSpecKt.animateFloat(transition, 0.0F, 360.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1000, easing, 2), RepeatMode.Restart),
                    composer);
            // Under RepeatMode.Reverse this value runs from 180 to 0 and then from 0 back to 180,
            // so after 1500 ms it is at 90 again.
            TransitionAnimationState sweep = AnimationSpecKt.animateFloat(AnimationSpecKt.rememberInfiniteTransition(composer), 180.0F, 0.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1000, easing, 2), RepeatMode.Reverse),
                    composer);
            // Adds a horizontal padding of 8, with mask 2 marking the vertical one as omitted,
            // then applies the size.
            Modifier sizedModifier = SizeKt.size(PaddingKt.padding(
                    Modifier.Companion, 8, 0.0F, 2), size);
            composer.startReplaceGroup(-1381732306);
            // The drawer is keyed on the two state objects rather than on their current values, so
            // a new float value alone does not rebuild it.
            boolean animationChanged = composer.changed(rotation) | composer.changed(sweep);
            Object drawRemembered = composer.rememberedValue();
            if (animationChanged || drawRemembered == ComposerConstants.EMPTY) {
                drawRemembered = new LoadingSpinnerDrawer(color, 4.0F, rotation, sweep);
                composer.updateRememberedValue(drawRemembered);
            }
            Function1<Object, Object> onDraw = (Function1<Object, Object>) drawRemembered;
            composer.end(false);
            UiFunctions.Canvas(sizedModifier, onDraw, composer, 0);
            strokeWidth = 4.0F;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingSpinnerRecompose(size, strokeWidth, changed, color);
        }
    }

    /**
     * A rounded, 48-high clickable row holding the localized label and then the icon. Selected: no
     * border, primary background, onPrimary content. Unselected: a 4-wide primary border, PackedColor.Transparent
     * background, secondary content. Omitted selected becomes true and omitted width 168.
     */
    public static final void IconLabelButton(int icon, AnnotatedText text, TextStyle textSize, boolean selected,
            int width, int bottomPadding, Function0<Object> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1110711309);
        boolean iconChanged = composer.changed(icon);
        // icon is compared by equality and text by identity. 0x80 then marks slot 2, textSize, as
        // unchanged without any check, and both default paths clear that slot again with ~0x380.
        int baseDirty = (iconChanged ? 4 : 2) | changed | (composer.changedInstance(text) ? 32 : 16);
        int dirty = baseDirty | 0x80;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // With bit 3 of defaults set, 0xc80 also marks selected, slot 3, as static.
            dirty = baseDirty | 0xc80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(width) ? 16384 : 8192;
        }
        // onClick goes into slot 6 and is compared by identity. bottomPadding, slot 5, gets no
        // check, so the skip test with 0x92493 and 599186, which is 0x92492, passes only when the
        // caller's changed word already marks slot 5.
        int fullDirty = dirty | (composer.changedInstance(onClick) ? 1048576 : 524288);
        TextStyle currentTextSize;
        if ((0x92493 & fullDirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentTextSize = textSize;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = fullDirty & ~0x380;
                currentTextSize = textSize;
            } else {
                // On this path the text size is AppTextStyles.button, and selected and width get
                // their defaults only when their defaults bits are set.
                currentTextSize = AppTextStyles.button;
                resolvedDirty = fullDirty & ~0x380;
                if (selectedDefault != 0) {
                    selected = true;
                }
                if (widthDefault != 0) {
                    width = 168;
                }
            }
            composer.endDefaults();
            int borderWidth = selected ? 0 : 4;
            long background = selected ? AppStyles.primary : PackedColor.Transparent;
            long contentColor = selected ? AppStyles.onPrimary : AppStyles.secondary;
            Modifier companion = Modifier.Companion;
            Modifier padded = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            RoundedCornerShape shape = AppShapes.rounded;
            Modifier clipped = ClipHelpers.clip(padded, shape);
            long borderColor = AppStyles.primary;
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier bordered = FoundationModifiers.background(clipped.then(new BorderModifierNodeElement(borderWidth,
                    borderBrush, shape)), background, GraphicsHelpers.RectangleShape);
            float height = 48;
            Modifier sized = SizeKt.size(bordered, width, height);
            composer.startReplaceGroup(887407037);
            // The action is rebuilt only when slot 6 of resolvedDirty equals 0x100000, meaning
            // onClick was reported changed. A static slot, 0x180000, fails this test, so the first
            // action built stays in use.
            int clickChanged = (resolvedDirty & 0x380000) == 1048576 ? 1 : 0;
            Object clickRemembered = composer.rememberedValue();
            if (clickChanged != 0 || clickRemembered == ComposerConstants.EMPTY) {
                clickRemembered = new InvokeRunnable(onClick, 9);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0<Object> clickAction = (Function0<Object>) clickRemembered;
            composer.end(false);
            Modifier clickable = FoundationModifiers.clickable(sized, false, null, clickAction, 7);
            Vertical centerVertically = Alignment.CenterVertically;
            // The row starts at the start edge and centers its children vertically. The weighted
            // spacer placed first takes all the free width, which pushes the label and the icon to
            // the end edge.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // Shifting resolvedDirty by 3 moves the text slot from slot 1 into slot 0, and 0xe
            // keeps only that slot. 0x1008 asks for identity checks on text and textSize. The
            // defaults word 65522 is 0xfff2, with bit 1 and bits 4 to 15 set. Only text, color and
            // textSize are taken from this call, and the nulls and zeros passed for the rest are
            // replaced by defaults, Modifier.Companion included.
            LocalizedText(text, null, contentColor, currentTextSize, null, 0L, null, 0L, 0, false, 0, null, null,
                    composer, resolvedDirty >> 3 & 0xe | 0x1008, 0, 65522);
            // resolvedDirty & 0xe passes painterResource the slot of icon. The icon is clipped to
            // the same shape, sized 48, padded 8 on every side and tinted like the label.
            IconKt.Icon(UiFunctions.painterResource(icon, composer, resolvedDirty & 0xe),
                    PaddingKt.padding(SizeKt.size(ClipHelpers.clip(
                    companion, shape), height), 8), contentColor, composer, 48);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelButtonRecompose(icon, text, currentTextSize, selected, width, bottomPadding, onClick,
                    changed, defaults);
        }
    }

    /**
     * Picks text.en when the language is exactly "en" and text.fa otherwise, then shows it for
     * Toast.LENGTH_LONG, the value 1, on the activity from GameInitializer.Companion.
     * Toast.makeText needs a thread with a Looper, so this must be called from the main thread.
     */
    public static final void showToast(AnnotatedText text) {
        Intrinsics.checkNotNullParameter(text, "text");
        GameInitializer.Companion companion = GameInitializer.Companion;
        String message = Intrinsics.areEqual(companion.getSettingsViewModel().getLanguage(), "en") ? text.en : text.fa;
        Toast.makeText(companion.getActivity(), message, 1).show();
    }

    /**
     * Draws a bar 60 high and full width, with a bottom padding of 20. It holds the back button,
     * the title in white between two equal weighted spacers, and a 40 box at the end that shows a
     * help button only when showHelp is true. An omitted showHelp becomes false, and an omitted
     * onHelpClicked becomes a remembered SceneNameSupplier.
     */
    public static final void TopAppBar(AnnotatedText title, boolean showHelp, Function0<Object> onHelpClicked,
            Function0<Object> onBackClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        composer.startRestartGroup(-757077752);
        int dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
        int showHelpDefault = defaults & 2;
        if (showHelpDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showHelp) ? 32 : 16;
        }
        int helpDefault = defaults & 4;
        Function0<Object> currentOnHelpClicked;
        if (helpDefault != 0) {
            dirty |= 0x180;
            currentOnHelpClicked = onHelpClicked;
        } else if ((changed & 0x180) == 0) {
            currentOnHelpClicked = onHelpClicked;
            dirty |= composer.changedInstance(onHelpClicked) ? 256 : 128;
        } else {
            currentOnHelpClicked = onHelpClicked;
        }
        // 0x493 covers bit 0 and slots 0 to 2, and 1170 is 0x492. onBackClicked, slot 3, is never
        // compared, so it plays no part in this skip decision.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This function has no startDefaults group, so omitted values are filled in on every
            // run of the body.
            if (showHelpDefault != 0) {
                showHelp = false;
            }
            EmptySlot empty = ComposerConstants.EMPTY;
            if (helpDefault != 0) {
                composer.startReplaceGroup(-194289616);
                Object helpRemembered = composer.rememberedValue();
                if (helpRemembered == empty) {
                    helpRemembered = new SceneNameSupplier(22);
                    composer.updateRememberedValue(helpRemembered);
                }
                currentOnHelpClicked = (Function0<Object>) helpRemembered;
                composer.end(false);
            }
            Object scopeRemembered = composer.rememberedValue();
            if (scopeRemembered == empty) {
                scopeRemembered = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            Modifier companion = Modifier.Companion;
            float edgePadding = 20;
            Modifier barModifier = SizeKt.height(PaddingKt.padding(
                    companion, 0.0F, 0.0F, 0.0F, edgePadding, 7).then(SizeKt.FillWholeMaxWidth), 60);
            Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            Function2<Object, Object, Object> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocalMap, localMap, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, materialized, composer);
            // The back action is remembered without a key, so the action built from onBackClicked
            // on the first composition is the one kept. BackButton then always receives the same
            // instance and treats it as unchanged.
            composer.startReplaceGroup(-1294564608);
            Object backRemembered = composer.rememberedValue();
            if (backRemembered == empty) {
                backRemembered = new InvokeRunnable(onBackClicked, 8);
                composer.updateRememberedValue(backRemembered);
            }
            Function0<Object> onBack = (Function0<Object>) backRemembered;
            composer.end(false);
            // Passing changed 0 leaves BackButton to compare onBack itself, and its alpha argument
            // is marked static there.
            BackButton(0.0F, onBack, composer, 0);
            SpacerKt.Spacer(composer, OutlinedHelpers.rowWeight(1.0F));
            TextStyle titleSize = AppTextStyles.title;
            // 0x1188 adds bit 3 for an identity check on the title, marks slot 2, the white color,
            // as static, and sets bit 12 so that textSize is compared by identity. 65522 lets
            // LocalizedText fill everything after textSize with defaults.
            LocalizedText(title, null, PackedColor.White, titleSize, null, 0L, null, 0L, 0, false, 0, null, null, composer,
                    dirty & 0xe | 0x1188, 0, 65522);
            SpacerKt.Spacer(composer, OutlinedHelpers.rowWeight(1.0F));
            // The help box is 40 in size with an end padding of 20, and it is laid out whether or
            // not showHelp is true, so the title keeps the same place either way.
            Modifier helpBoxModifier = SizeKt.size(PaddingKt.padding(
                    companion, 0.0F, 0.0F, edgePadding, 0.0F, 11), 40);
            HorizontalOrVertical center = Arrangement.Center;
            ColumnMeasurePolicy helpBoxPolicy = ColumnKt.columnMeasurePolicy(center, Alignment.End, composer, 54);
            int helpBoxKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap helpBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier helpBoxMaterialized = ComposedModifierKt.materializeModifier(composer, helpBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, helpBoxPolicy, composer);
            ComposeHelpers.set(setLocalMap, helpBoxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), helpBoxKeyHash)) {
                Updater.setCompositeKeyHash(helpBoxKeyHash, composer, helpBoxKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, helpBoxMaterialized, composer);
            composer.startReplaceGroup(-1322569003);
            if (showHelp) {
                // The help button is clipped with RoundedCornerShapeKt.RoundedCornerShape(1000),
                // filled with PackedColor.Gray, sized 32 and then asked to fill the max size of
                // the box around it.
                Modifier helpModifier = SizeKt.size(FoundationModifiers.background(
                        ClipHelpers.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(1000)), PackedColor.Gray, GraphicsHelpers.RectangleShape), 32)
                        .then(SizeKt.FillWholeMaxSize);
                composer.startReplaceGroup(-1322559887);
                // (dirty & 0x380) is 256 only when onHelpClicked was reported changed. With bit 2
                // of defaults set, the slot holds 0x180, so the help action is built once and then
                // kept.
                boolean helpChanged = (dirty & 0x380) == 256 | composer.changedInstance(coroutineScope);
                Object helpClickRemembered = composer.rememberedValue();
                if (helpChanged || helpClickRemembered == empty) {
                    helpClickRemembered = new SoundClickAction(currentOnHelpClicked, coroutineScope, 4);
                    composer.updateRememberedValue(helpClickRemembered);
                }
                Function0<Object> helpClick = (Function0<Object>) helpClickRemembered;
                composer.end(false);
                Modifier helpClickable = FoundationModifiers.clickable(helpModifier, false, null, helpClick, 7);
                ColumnMeasurePolicy iconPolicy = ColumnKt.columnMeasurePolicy(center, Alignment.CenterHorizontally, composer, 54);
                int iconKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, helpClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(setMeasurePolicy, iconPolicy, composer);
                ComposeHelpers.set(setLocalMap, iconLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    Updater.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(setModifier, iconMaterialized, composer);
                // The question icon is 20 in size, reusing edgePadding as its size, and is tinted
                // AppStyles.secondary.
                IconKt.Icon(UiFunctions.painterResource(R.drawable.ic_question, composer, 0),
                        SizeKt.size(companion, edgePadding), AppStyles.secondary, composer,
                        3504);
                composer.end(true);
            }
            // These close the showHelp group first, then the help box node and finally the row
            // node, the last two with end(true).
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopAppBarRecompose(title, showHelp, currentOnHelpClicked, onBackClicked, changed, defaults);
        }
    }

    // The pages call the composables above under these names as well.

    public static final void text(AnnotatedText text, Modifier modifier, long color, TextStyle textSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Each wrapper below passes its arguments and flag words through untouched, so it follows
        // the bit layout of the function it calls.
        LocalizedText(text, modifier, color, textSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void labelText(AnnotatedText text, Modifier modifier, long color, TextStyle textSize,
            FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LocalizedText(text, modifier, color, textSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void styledText(AnnotatedText text, Modifier modifier, long color, TextStyle textSize,
            FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LocalizedText(text, modifier, color, textSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void GameText(AnnotatedText text, Modifier modifier, long color, TextStyle textSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1<Object, Object> onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LocalizedText(text, modifier, color, textSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void iconButton(int icon, AnnotatedText text, TextStyle textSize, boolean selected, int width,
            int bottomPadding, Function0<Object> onClick, Composer composer, int changed, int defaults) {
        // Callers mark an omitted selected with bit 3 and an omitted width with bit 4 of defaults,
        // as IconLabelButton expects.
        IconLabelButton(icon, text, textSize, selected, width, bottomPadding, onClick, composer, changed, defaults);
    }

    public static final void MenuIconButton(int icon, AnnotatedText text, TextStyle textSize, boolean selected,
            int width, int bottomPadding, Function0<Object> onClick, Composer composer, int changed, int defaults) {
        IconLabelButton(icon, text, textSize, selected, width, bottomPadding, onClick, composer, changed, defaults);
    }

    public static final void topBar(AnnotatedText title, boolean showHelp, Function0<Object> onHelpClicked,
            Function0<Object> onBackClicked, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults omits showHelp and bit 2 omits onHelpClicked.
        TopAppBar(title, showHelp, onHelpClicked, onBackClicked, composer, changed, defaults);
    }

    public static final void indicator(float size, long color, float strokeWidth, Composer composer, int changed) {
        LoadingSpinner(size, color, strokeWidth, composer, changed);
    }

    public static final void CardCell(String motionSceneString, Function0<Object> start, Function0<Object> end, Function0<Object> transitionName,
            Function0<Object> progress, EnumSet debugFlags, Modifier modifier, int optimizationLevel, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        // Bit 3 of defaults omits transitionName. The start and end lambdas must still return
        // names of constraint sets found in the scene string.
        MotionSceneLayout(motionSceneString, start, end, transitionName, progress, debugFlags, modifier,
                optimizationLevel, content, composer, changed, defaults);
    }

    public static final void showMessage(AnnotatedText text) {
        // The language is read at call time, exactly as in showToast.
        showToast(text);
    }
}
