/*
 * Builds the results screen out of Compose layout nodes. resultLayout stacks scoreHeader, scoreRow
 * and navigationButtons in a full-size column with weighted spacers, then closes with a box for
 * the ad. scoreRow draws its four lines through numberText. Rank, score and language values come
 * from view models fetched once from GameInitializer.Companion when the class initializes. Each
 * function opens a restart group, then either skips or emits its node and children, and finally
 * registers a restart block so the composer can rerun just that function.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.BellaRa.Memory.Matrix2.Helper.AdHolder;
import app.click.ClickAction;
import app.game.state.ScoresViewModel;
import app.game.state.SettingsViewModel;
import app.dorvalix.AppColors;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;

import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RestartLambda;
import kotlinx.coroutines.CoroutineScope;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Composable pieces laid out by resultLayout: the rank header, the score rows, the navigation
 * buttons and an ad row.
 */
public abstract class ResultScreen {
    /**
     * Source of rank, score, tile, recordScore and recordTile. Each is read with getValue() as a
     * Number and turned into an int when drawn.
     */
    public static final ScoresViewModel scoresViewModel;
    public static final NavigateViewModel navigateViewModel;
    /**
     * Its getLanguage() result chooses between the usual order and the Persian order in
     * scoreHeader and numberText.
     */
    public static final SettingsViewModel settingsViewModel;

    static {
        // Runs once, on first use of ResultScreen; the three fields then keep the instances
        // GameInitializer.Companion returned at that moment.
        GameInitializer.Companion companion;
        companion = GameInitializer.Companion;
        scoresViewModel = companion.getScoresViewModel();
        navigateViewModel = companion.getNavigateViewModel();
        settingsViewModel = companion.getSettingsViewModel();
    }

    /**
     * Emits a full-width column holding the restart, score history and home icon buttons, top to
     * bottom. Each button's click is a ClickAction built on a coroutine scope remembered in this
     * composition, with 15, 16 and 17 as its second argument.
     */
    public static final void navigationButtons(int changed, Composer composer) {
        // This key has to differ from the other restart groups in this class. endRestartGroup
        // below closes it on both the skip path and the emit path, since it sits after the
        // if/else.
        composer.startRestartGroup(-1334991390);
        // The body is skipped only when the caller passes 0 and getSkipping() is true; any other changed
        // value emits everything again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are matched by their position in the group, so the order of
            // rememberedValue reads here and below must stay the same on every run.
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The scope is created only when the slot equals ComposerConstants.EMPTY, so later runs reuse the
            // stored scope and all three actions share it.
            if (value == empty) {
                value = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            // The column fills the parent's width, stacks its children from the top and centers
            // them horizontally.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Horizontal alignmentCenter = Alignment.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentCenter, composer, 48);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer before the result is
            // set on the node.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;
            // Opens the column node. When inserting, a new node is built from the factory;
            // otherwise the node already at this position is reused. The matching end(true) comes
            // after the last button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting is true or the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer);
            AnnotatedText restartLabel = Strings.restart;
            // Each action has its own startReplaceGroup key, matched by an end(false), and is rebuilt only when
            // changedInstance(coroutineScope) is true or the slot equals ComposerConstants.EMPTY.
            composer.startReplaceGroup(295466523);
            boolean needsUpdate = composer.changedInstance(coroutineScope);
            Object restartAction = composer.rememberedValue();
            if (needsUpdate || restartAction == empty) {
                restartAction = new ClickAction(coroutineScope, 15);
                composer.updateRememberedValue(restartAction);
            }
            Function0<Object> onRestart = (Function0<Object>) restartAction;
            composer.end(false);
            // The restart and history buttons pass 12 as the sixth argument, where the home button
            // passes 0; all other numbers are the same for the three buttons.
            GameComposablesKt.iconButton(R.drawable.ic_restart, restartLabel, null, false, 180, 12, onRestart, composer, 224320, 4);
            AnnotatedText historyLabel = Strings.scoreHistory;
            composer.startReplaceGroup(295480034);
            boolean needsRefresh = composer.changedInstance(coroutineScope);
            Object historyAction = composer.rememberedValue();
            if (needsRefresh || historyAction == empty) {
                historyAction = new ClickAction(coroutineScope, 16);
                composer.updateRememberedValue(historyAction);
            }
            Function0<Object> onHistory = (Function0<Object>) historyAction;
            composer.end(false);
            GameComposablesKt.iconButton(R.drawable.ic_history, historyLabel, null, false, 180, 12, onHistory, composer, 224320, 4);
            AnnotatedText homeLabel = Strings.home;
            composer.startReplaceGroup(295494255);
            boolean needsRefresh2 = composer.changedInstance(coroutineScope);
            Object homeAction = composer.rememberedValue();
            if (needsRefresh2 || homeAction == empty) {
                homeAction = new ClickAction(coroutineScope, 17);
                composer.updateRememberedValue(homeAction);
            }
            Function0<Object> onHome = (Function0<Object>) homeAction;
            composer.end(false);
            GameComposablesKt.iconButton(R.drawable.ic_home, homeLabel, null, false, 180, 0, onHome, composer, 224320, 4);
            // Closes the column node opened by startReusableNode, after all three buttons are
            // emitted inside it.
            composer.end(true);
        }
        // When endRestartGroup() returns a scope, its block is set to a RestartLambda with code 15; each function here uses
        // its own code, from 14 to 17.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the original changed value, so a rerun enters navigationButtons
            // with the same flags it first got.
            recomposeScope.block = new RestartLambda(changed, 15);
        }
    }

    /**
     * Full-size column on the background color: header, score rows and buttons separated by
     * SpacerKt.Spacer spacers, then a row of height 60 holding the ad.
     */
    public static final void resultLayout(int changed, Composer composer) {
        // Own group key, closed by endRestartGroup after the if/else on either path.
        composer.startRestartGroup(-2139298708);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills all available space and is painted with AppColors.backgroundColor
            // in a rectangle shape.
            Modifier modifier = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.backgroundColor, GraphicsHelpers.RectangleShape);
            Horizontal alignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setter functions are kept in locals because the inner ad box at the end applies
            // the same setters to its own node.
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            Function2<Object, Object, Object> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocalMap, localMap, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, materialized, composer);
            SpacerKt.Spacer(composer, OutlinedHelpers.columnWeight(0.5f));
            // Children are called with changed 0 and take no parameters from this function. Each
            // of them can therefore skip by itself when the composer reports skipping.
            scoreHeader(0, composer);
            SpacerKt.Spacer(composer, OutlinedHelpers.columnWeight(1f));
            scoreRow(0, composer);
            SpacerKt.Spacer(composer, OutlinedHelpers.columnWeight(1f));
            navigationButtons(0, composer);
            SpacerKt.Spacer(composer, OutlinedHelpers.columnWeight(1f));
            // The second startReusableNode() block nests inside the column; the two end(true) calls at the end close
            // the inner row first, then the column.
            Modifier rowModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 60);
            // The inner box uses a column policy with Arrangement.Center and horizontal centering,
            // so its content is centered both ways inside the full-width box of height 60. It also
            // reads its own key hash and composition locals at this point.
            ColumnMeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, alignment, composer, 54);
            int rowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(setModifier, rowMaterialized, composer);
            // The ad content comes from AdHolder.helper and is emitted as the only child of the
            // inner box.
            AdHolder.helper.randomPromo(6, composer);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Code 14 marks this block as the resultLayout rerun, with the captured changed value
            // passed back in.
            recomposeScope.block = new RestartLambda(changed, 14);
        }
    }

    /**
     * Emits a full-width row, centered both ways, with the rank label and the rank value separated
     * by a spacer of width 4. The language decides which of the two comes first.
     */
    public static final void scoreHeader(int changed, Composer composer) {
        composer.startRestartGroup(1046482107);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Vertical alignment = Alignment.CenterVertically;
            // Row counterpart of the column setup used elsewhere here: children are centered
            // horizontally and aligned to the vertical center.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, alignment, composer, 54);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            // Persian ("fa") shows the value before the label
            boolean isFarsi = Intrinsics.areEqual(settingsViewModel.getLanguage(), "fa");
            ScoresViewModel scores = scoresViewModel;
            Modifier modifierCompanion = Modifier.Companion;
            if (isFarsi) {
                // Each language branch has its own startReplaceGroup key, each matched by an end(false).
                composer.startReplaceGroup(-1257232005);
                // The rank goes through Number.intValue() and String.valueOf, so a rank of 3 shows
                // as "3"; any fractional part would be dropped.
                AnnotatedText rankValue = new AnnotatedText(String.valueOf(((Number) scores.rank.getValue()).intValue()));
                long textColor = AppColors.textColor;
                TextStyle textStyle = AppStyles.iconSize;
                // Both texts in a branch share textColor, AppStyles.iconSize and the same flag
                // values, so the two branches differ only in the order of the texts.
                GameComposablesKt.labelText(rankValue, null, textColor, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4));
                GameComposablesKt.labelText(Strings.rank, null, textColor, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1256990949);
                AnnotatedText rankLabel = Strings.rank;
                long labelColor = AppColors.textColor;
                TextStyle labelStyle = AppStyles.iconSize;
                GameComposablesKt.labelText(rankLabel, null, labelColor, labelStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4));
                GameComposablesKt.labelText(new AnnotatedText(String.valueOf(((Number) scores.rank.getValue()).intValue())), null, labelColor, labelStyle, null, 0L,
                        null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
                composer.end(false);
            }
            // Closes the row node; the replace group was already closed inside whichever branch
            // ran.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Code 17 marks this block as the scoreHeader rerun.
            recomposeScope.block = new RestartLambda(changed, 17);
        }
    }

    /**
     * Draws one line of label, colon and number in a full-width centered row; scoreRow calls it
     * for each of its four lines. Bit 4 of defaults means AppColors.textColor is used instead of
     * the textColor argument.
     */
    public static final void numberText(AnnotatedText label, int value, long textColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1105256145);
        // Flags merge the caller's changed bits with this call's own checks: 4 or 2 for a changed
        // or unchanged label, and 32 or 16 for the value. Trace scoreRow's first call, with
        // changed 8, defaults 4 and label and value both unchanged: 2|8|16 is 26. The default
        // color then adds 0x180, giving 410. 410 & 0x93 is 146, so the body is skipped if the
        // composer is skipping. A changed value puts in 32 instead of 16, which gives 130 and a
        // run of the body.
        int flags = (composer.changedInstance(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(textColor) ? 256 : 128;
        }
        // Bit 1 of changed is never cleared here, so a caller that sets it always reaches the
        // body.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default replaces the argument only on the emit path. scoreRow's first two calls
            // pass 0L with defaults 4, so they draw in AppColors.textColor.
            if (colorDefault != 0) {
                textColor = AppColors.textColor;
            }
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Vertical alignment = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, alignment, composer, 54);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> layoutNodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            // Persian ("fa") shows the value before the label
            boolean isFarsi = Intrinsics.areEqual(settingsViewModel.getLanguage(), "fa");
            Modifier modifierCompanion = Modifier.Companion;
            if (isFarsi) {
                composer.startReplaceGroup(170323628);
                AnnotatedText score = new AnnotatedText(String.valueOf(value));
                TextStyle textStyle = AppStyles.sizeSmall;
                // Mask 0x380 keeps only the color's change bits, and these are handed to each
                // labelText. The label's own call also keeps bits 0xe, where this method put the
                // label's 2 or 4.
                int colorFlags = flags & 0x380;
                int textFlags = colorFlags | 0x1008;
                GameComposablesKt.labelText(score, null, textColor, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, textFlags, 0, 65522);
                // Spacing mirrors the other branch: the 6-wide gap always sits beside the number
                // and the 4-wide gap beside the label. This keeps the same gaps around the colon
                // in either reading order.
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 6));
                GameComposablesKt.labelText(Strings.colon, null, textColor, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, textFlags, 0, 65522);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4));
                GameComposablesKt.labelText(label, null, textColor, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8 | flags & 0xe | colorFlags | 0x1000,
                        0, 65522);
                composer.end(false);
            } else {
                composer.startReplaceGroup(170634124);
                TextStyle sizeStyle = AppStyles.sizeSmall;
                int colorFlags = flags & 0x380;
                GameComposablesKt.labelText(label, null, textColor, sizeStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 8 | flags & 0xe | colorFlags | 0x1000,
                        0, 65522);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4));
                AnnotatedText separator = Strings.colon;
                int textFlags = colorFlags | 0x1008;
                GameComposablesKt.labelText(separator, null, textColor, sizeStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, textFlags, 0, 65522);
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 6));
                GameComposablesKt.labelText(new AnnotatedText(String.valueOf(value)), null, textColor, sizeStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer,
                        textFlags, 0, 65522);
                composer.end(false);
            }
            // Closes the row node after the branch's replace group has ended.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures textColor after any default substitution, together with the
            // original changed and defaults values, so a rerun draws in the same color.
            recomposeScope.block = new NumberTextLambda(label, value, textColor, changed, defaults);
        }
    }

    /**
     * Emits a column of four numberText lines. Score and tile come first, 8 apart, in the default
     * text color. A gap of height 20 follows, then record score and record tile, 8 apart, in
     * AppColors.accentColor.
     */
    public static final void scoreRow(int changed, Composer composer) {
        composer.startRestartGroup(-1982073754);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Horizontal alignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierCompanion = Modifier.Companion;
            // The column gets a plain Modifier.Companion, so unlike the other sections it does not
            // ask for full width itself.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer);
            AnnotatedText scoreLabel = Strings.score;
            ScoresViewModel scores = scoresViewModel;
            // Passes 0L as the color with defaults 4, so numberText picks AppColors.textColor
            // itself.
            numberText(scoreLabel, ((Number) scores.score.getValue()).intValue(), 0L, composer, 8, 4);
            float gap = 8;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, gap));
            numberText(Strings.tile, ((Number) scores.tile.getValue()).intValue(), 0L, composer, 8, 4);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 20));
            AnnotatedText recordScoreLabel = Strings.recordScore;
            int recordScore = ((Number) scores.recordScore.getValue()).intValue();
            long accentGold = AppColors.accentColor;
            // 392 marks the accent color's bits as already set, so numberText skips its own color
            // comparison for this line and the next.
            numberText(recordScoreLabel, recordScore, accentGold, composer, 392, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, gap));
            numberText(Strings.recordTile, ((Number) scores.recordTile.getValue()).intValue(), accentGold, composer, 392, 0);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Code 16 marks this block as the scoreRow rerun.
            recomposeScope.block = new RestartLambda(changed, 16);
        }
    }
}
