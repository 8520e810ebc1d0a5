/*
 * Composes the pause menu: a full-size column on the background color, centered on both axes,
 * holding four icon buttons. Each button's click handler is a ClickAction built on one coroutine
 * scope that is kept in the composition. menuButtons first takes that scope from its slot or
 * creates it, then opens the column node. For each button it opens a replace group, reuses or
 * rebuilds the handler, closes the group and emits MenuIconButton. The order of these slot reads
 * must stay the same on every run, because slots are matched by position.
 */
package app.screens;

import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import app.click.ClickAction;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import app.dorvalix.AppColors;
import app.dorvalix.Strings;

import androidx.compose.runtime.RestartLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * navigateViewModel is read from GameInitializer once, when this class loads.
 */
public abstract class PauseMenuScreen {
    public static final NavigateViewModel navigateViewModel;

    static {
        // Whatever getNavigateViewModel returns at first load stays in this final field; later
        // changes in GameInitializer are not seen here.
        navigateViewModel = GameInitializer.Companion.getNavigateViewModel();
    }

    /**
     * Draws four menu buttons in a fixed order: resume, restart, home, then how to play.
     */
    public static final void menuButtons(int changedFlags, Composer composer) {
        // The integer is this group's key and must stay fixed; every path ends at the
        // endRestartGroup call below.
        composer.startRestartGroup(-1846557487);
        // Any nonzero changedFlags forces the body to run even when the composer could skip.
        if(changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // This first rememberedValue read owns the scope slot; moving another slot read ahead
            // of it would hand the wrong value to the cast below.
            Object cachedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The value from ComposeHelpers.createCompositionCoroutineScope is made once and kept. It is never rebuilt, so every action
            // below shares the same scope across calls.
            if(cachedScope == empty) {
                cachedScope = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }

            CoroutineScope scope = (CoroutineScope) cachedScope;
            Modifier background = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.background, GraphicsHelpers.RectangleShape);
            // Arrangement.Center with CenterHorizontally puts the four buttons in the middle of
            // the screen on both axes.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            // Opened here and closed by the end(true) after the last button; createNode runs only
            // when the group is new, and useNode runs otherwise.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered slot no longer
            // equals it.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer);
            AnnotatedText resumeLabel = Strings.resume;
            // Each button gets its own replace-group key, so its cached action sits in a separate
            // group; end(false) closes that group before MenuIconButton runs.
            composer.startReplaceGroup(-2099661368);
            // Each button's action is remade only when composer.changedInstance reports a new scope or the slot
            // is empty.
            boolean changed = composer.changedInstance(scope);
            Object cachedResume = composer.rememberedValue();
            if(changed || cachedResume == empty) {
                // ClickAction indexes 19 to 22 follow the button order below, one per button.
                cachedResume = new ClickAction(scope, 19);
                composer.updateRememberedValue(cachedResume);
            }

            // The cast relies on the slot holding the ClickAction stored above; anything else in
            // that position would throw ClassCastException.
            Function0<Object> resumeAction = (Function0<Object>) cachedResume;
            composer.end(false);
            // Apart from the icon, label, handler and sixth argument, all four calls pass the same
            // values.
            GameComposablesKt.MenuIconButton(R.drawable.ic_resume, resumeLabel, null, false, 0, 12, resumeAction, composer, 196672, 28);
            AnnotatedText restartLabel = Strings.restart;
            composer.startReplaceGroup(-2099652054);
            // Restart follows the same pattern: a new scope instance reported by changedInstance,
            // or an empty slot, rebuilds the action.
            boolean changed1 = composer.changedInstance(scope);
            Object cachedRestart = composer.rememberedValue();
            if(changed1 || cachedRestart == empty) {
                cachedRestart = new ClickAction(scope, 20);
                composer.updateRememberedValue(cachedRestart);
            }

            Function0<Object> restartAction = (Function0<Object>) cachedRestart;
            composer.end(false);
            GameComposablesKt.MenuIconButton(R.drawable.ic_restart, restartLabel, null, false, 0, 12, restartAction, composer, 196672, 28);
            AnnotatedText homeLabel = Strings.home;
            composer.startReplaceGroup(-2099637990);
            boolean changed2 = composer.changedInstance(scope);
            Object cachedHome = composer.rememberedValue();
            if(changed2 || cachedHome == empty) {
                cachedHome = new ClickAction(scope, 21);
                composer.updateRememberedValue(cachedHome);
            }

            Function0<Object> homeAction = (Function0<Object>) cachedHome;
            composer.end(false);
            GameComposablesKt.MenuIconButton(R.drawable.ic_home, homeLabel, null, false, 0, 12, homeAction, composer, 196672, 28);
            AnnotatedText howToPlayLabel = Strings.howToPlay;
            composer.startReplaceGroup(-2099626049);
            boolean changed3 = composer.changedInstance(scope);
            Object cachedHowToPlay = composer.rememberedValue();
            if(changed3 || cachedHowToPlay == empty) {
                cachedHowToPlay = new ClickAction(scope, 22);
                composer.updateRememberedValue(cachedHowToPlay);
            }

            Function0<Object> howToPlayAction = (Function0<Object>) cachedHowToPlay;
            composer.end(false);
            // The last button passes 0 in the sixth argument, where the other three pass 12.
            GameComposablesKt.MenuIconButton(R.drawable.ic_how_play, howToPlayLabel, null, false, 0, 0, howToPlayAction, composer, 196672, 28);
            // Closes the column node; after this the restart group is the innermost open group.
            composer.end(true);
        }

        // When composer.endRestartGroup() returns a scope, changedFlags is stored on it in a RestartLambda with index 26.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        // A null result means no block is attached, so nothing is stored for rerunning this group.
        if(restartScope != null) {
            restartScope.block = new RestartLambda(changedFlags, 26);
        }
    }
}
