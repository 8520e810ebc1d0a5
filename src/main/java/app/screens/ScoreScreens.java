/*
 * Builds the score-history screen from composable functions that emit layout nodes through a
 * Composer by hand. ScoreScreen draws a full-size background column with a top bar, then calls
 * ScoreList. ScoreList puts the ScoreLabels header above a scrollable column that holds one
 * ScoreRow for each entry of scoresViewModel.scores, or a single EmptyScoreRow when that list is
 * empty. Every row builds the same three cells with rowWeight 1, 2 and 1. The view models are
 * fetched once from GameInitializer.Companion when the class loads and are shared by every call.
 * Each function opens a restart group, may skip its body, and attaches a restart block to the
 * scope it gets back.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.game.state.ScoreHistoryViewModel;
import app.game.state.ScoresViewModel;
import app.dorvalix.AppColors;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import java.util.List;

import androidx.compose.runtime.RestartLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.MixedUiFunctions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Has only static members, and being abstract it cannot be instantiated directly; callers use the
 * composables and fields through the class name.
 */
public abstract class ScoreScreens {
    /**
     * Holds the list that ScoreList reads. It is assigned once in the static initializer, so every
     * composition reads the same instance.
     */
    public static final ScoresViewModel scoresViewModel;
    public static final ScoreHistoryViewModel scoreHistoryViewModel;

    static {
        // Runs once when the class loads, before any composable here can read the fields. If a
        // Companion getter throws, class initialisation fails and every later use of the class
        // throws as well.
        GameInitializer.Companion companion = GameInitializer.Companion;
        scoresViewModel = companion.getScoresViewModel();
        scoreHistoryViewModel = companion.getScoreHistoryViewModel();
    }

    /**
     * Placeholder row for an empty score list: a full-width row 40 high with three centred cells,
     * each holding a dash in textPrimary at 22 sp. It reads no data, so when it may skip, the
     * earlier output is reused as a whole.
     */
    public static final void EmptyScoreRow(int changed, Composer composer) {
        composer.startRestartGroup(-1120468453);
        // A changed value of 0 means the caller forced no change, and only then may a skipping
        // composer jump over the body. ScoreList passes 0, so this row is rebuilt only when the
        // composer is not skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = AppColors.textPrimary;
            Modifier rowModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 40);
            // The row starts at the left and aligns children to the top; the widths of the three
            // cells come from their own weights, not from the arrangement.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            // The key hash, the composition locals and the materialized modifier are read before
            // startReusableNode, so they are taken at the position where the row node is about to
            // be emitted, not from inside its group.
            int rowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            // Opens the row's node group. On first composition (inserting) a new node is built
            // from the factory; on later passes the existing node is reused. Each
            // startReusableNode in this file is closed by exactly one end(true), and dropping or
            // moving one would leave the groups unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            // The measure policy and the locals are pushed to the node on every pass;
            // ComposeHelpers.set receives the node setter and the value to apply.
            ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, rowLocals, composer);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, so an unchanged hash is not applied again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, rowMaterialized, composer);
            // Each cell gets a rowWeight followed by the fill-max-height element, in the order 1,
            // 2, 1. ScoreLabels and ScoreRow use the same sequence, so the columns of the
            // placeholder, the header and the data rows line up when the rows are equally wide.
            Modifier firstWeight = OutlinedHelpers.rowWeight(1.0F);
            FillElement fillElement = SizeKt.FillWholeMaxHeight;
            Modifier firstCellModifier = ((ModifierNodeElement) firstWeight).then(fillElement);
            Horizontal cellAlignment = Alignment.CenterHorizontally;
            HorizontalOrVertical cellArrangement = Arrangement.Center;
            // Each cell is a column that centres its child both ways. A policy is built for each
            // cell, but always from the same arrangement and alignment.
            ColumnMeasurePolicy firstCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int firstKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifierKt.materializeModifier(composer, firstCellModifier);
            // The first cell repeats the row's node steps, nested inside the row node that is
            // still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, firstCellPolicy, composer);
            ComposeHelpers.set(setLocals, firstLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                Updater.setCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, firstMaterialized, composer);
            // A dash stands in each of the three columns, all with the same colour and size.
            GameComposablesKt.StyledText("-", null, textColor, MixedUiFunctions.getSp(22), null, 0L, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Closes the first cell, so the next cell becomes a sibling inside the same row rather
            // than a child of this cell.
            composer.end(true);
            Modifier secondCellModifier = ((ModifierNodeElement) OutlinedHelpers.rowWeight(2.0F)).then(fillElement);
            ColumnMeasurePolicy secondCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int secondKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifierKt.materializeModifier(composer, secondCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, secondCellPolicy, composer);
            ComposeHelpers.set(setLocals, secondLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                Updater.setCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, secondMaterialized, composer);
            GameComposablesKt.StyledText("-", null, textColor, MixedUiFunctions.getSp(22), null, 0L, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.end(true);
            Modifier thirdCellModifier = ((ModifierNodeElement) OutlinedHelpers.rowWeight(1.0F)).then(fillElement);
            ColumnMeasurePolicy thirdCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int thirdKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap thirdLocals = composer.getCurrentCompositionLocalMap();
            Modifier thirdMaterialized = ComposedModifierKt.materializeModifier(composer, thirdCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, thirdCellPolicy, composer);
            ComposeHelpers.set(setLocals, thirdLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdKeyHash)) {
                Updater.setCompositeKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, thirdMaterialized, composer);
            GameComposablesKt.StyledText("-", null, textColor, MixedUiFunctions.getSp(22), null, 0L, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.end(true);
            // This second end(true) closes the row node opened at the top, after all three cells.
            composer.end(true);
        }
        // When endRestartGroup returns null there is nothing to restart, so no block is attached.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps this call's changed value.
            recomposeScope.block = new RestartLambda(changed, 20);
        }
    }

    /**
     * Header row above the list, 48 high and full width, with a padding of 20 applied before the
     * width fill. It shows the localized Strings.rank, Strings.score and Strings.tile labels in
     * textPrimary, medium weight and the sizeMediumWide style, one in each weighted cell.
     */
    public static final void ScoreLabels(int changed, Composer composer) {
        composer.startRestartGroup(883002837);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = AppStyles.sizeMediumWide;
            // The chain applies the padding first, then fills the width, then fixes the height at
            // 48.
            Modifier rowModifier = SizeKt.height(PaddingKt.padding(Modifier.Companion, 20,
                    0.0F, 2).then(SizeKt.FillWholeMaxWidth), 48);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, rowLocals, composer);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, rowMaterialized, composer);
            // These are the same 1, 2, 1 cell weights as the data rows, so each label sits over
            // the column it names.
            Modifier firstWeight = OutlinedHelpers.rowWeight(1.0F);
            FillElement fillElement = SizeKt.FillWholeMaxHeight;
            Modifier firstCellModifier = ((ModifierNodeElement) firstWeight).then(fillElement);
            Horizontal cellAlignment = Alignment.CenterHorizontally;
            HorizontalOrVertical cellArrangement = Arrangement.Center;
            ColumnMeasurePolicy firstCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int firstKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifierKt.materializeModifier(composer, firstCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, firstCellPolicy, composer);
            ComposeHelpers.set(setLocals, firstLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                Updater.setCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, firstMaterialized, composer);
            AnnotatedText rank = Strings.rank;
            // The colour and font weight are read once and shared by all three labels.
            long textColor = AppColors.textPrimary;
            FontWeight fontWeight = FontWeight.Medium;
            // The rank label goes in the first cell, which has weight 1 and matches the rank cell
            // of ScoreRow.
            GameComposablesKt.LocalizedText(rank, null, textColor, textStyle, fontWeight, 0L, null, 0L, 0, false, 0, null, null, composer, 201096, 0, 65490);
            composer.end(true);
            Modifier secondCellModifier = ((ModifierNodeElement) OutlinedHelpers.rowWeight(2.0F)).then(fillElement);
            ColumnMeasurePolicy secondCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int secondKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifierKt.materializeModifier(composer, secondCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, secondCellPolicy, composer);
            ComposeHelpers.set(setLocals, secondLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                Updater.setCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, secondMaterialized, composer);
            // The score label sits over the middle cell, which has weight 2 and is filled with
            // scores[0] in each ScoreRow.
            GameComposablesKt.LocalizedText(Strings.score, null, textColor, textStyle, fontWeight, 0L, null, 0L, 0, false, 0, null, null, composer, 201096, 0, 65490);
            composer.end(true);
            Modifier thirdCellModifier = ((ModifierNodeElement) OutlinedHelpers.rowWeight(1.0F)).then(fillElement);
            ColumnMeasurePolicy thirdCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int thirdKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap thirdLocals = composer.getCurrentCompositionLocalMap();
            Modifier thirdMaterialized = ComposedModifierKt.materializeModifier(composer, thirdCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, thirdCellPolicy, composer);
            ComposeHelpers.set(setLocals, thirdLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdKeyHash)) {
                Updater.setCompositeKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, thirdMaterialized, composer);
            // The last label sits over the third cell, which has weight 1 and is filled with
            // scores[1] in each ScoreRow.
            GameComposablesKt.LocalizedText(Strings.tile, null, textColor, textStyle, fontWeight, 0L, null, 0L, 0, false, 0, null, null, composer, 201096, 0, 65490);
            composer.end(true);
            // Closes the header row after its three cells.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(changed, 21);
        }
    }

    /**
     * Draws one ranked entry: the rank in the first cell, then scores[0] and scores[1], all in
     * sizeWide in a row 40 high. The scores array must hold at least two values; a shorter array
     * throws ArrayIndexOutOfBoundsException once the body runs, and a null one throws
     * NullPointerException. For example, rank 3 with {120, 7} shows 3, 120 and 7 in textPrimary.
     */
    public static final void ScoreRow(int rank, int[] scores, Composer composer, int changed) {
        composer.startRestartGroup(385082878);
        // Only the skip case gives 18 after masking with 19: bit 0 of changed is clear and both
        // checks are false. With changed 0 that is 0 | 2 | 16 = 18. If composer.changed(rank) is true
        // you get 4 | 16 = 20, and 20 & 19 = 16, so the row draws.
        if (((changed | (composer.changed(rank) ? 4 : 2) | (composer.changedInstance(scores) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = AppStyles.sizeWide;
            // The first place is shown in its own color
            long textColor = rank == 1 ? AppColors.highlight : AppColors.textPrimary;
            // The row has the same height and width modifier as EmptyScoreRow, so switching
            // between the placeholder and data rows keeps the row height at 40.
            Modifier rowModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 40);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int rowKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, rowLocals, composer);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, rowMaterialized, composer);
            // Uses the same 1, 2, 1 weights as the header, so each value sits under its label.
            Modifier firstWeight = OutlinedHelpers.rowWeight(1.0F);
            FillElement fillElement = SizeKt.FillWholeMaxHeight;
            Modifier firstCellModifier = ((ModifierNodeElement) firstWeight).then(fillElement);
            Horizontal cellAlignment = Alignment.CenterHorizontally;
            HorizontalOrVertical cellArrangement = Arrangement.Center;
            ColumnMeasurePolicy firstCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int firstKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifierKt.materializeModifier(composer, firstCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, firstCellPolicy, composer);
            ComposeHelpers.set(setLocals, firstLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
                Updater.setCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, firstMaterialized, composer);
            // The rank and both score cells use the same color textColor, so a first-place row is
            // highlighted across its full width.
            GameComposablesKt.LocalizedText(new AnnotatedText(String.valueOf(rank)), null, textColor, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4104, 0, 65522);
            composer.end(true);
            Modifier secondCellModifier = ((ModifierNodeElement) OutlinedHelpers.rowWeight(2.0F)).then(fillElement);
            ColumnMeasurePolicy secondCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int secondKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifierKt.materializeModifier(composer, secondCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, secondCellPolicy, composer);
            ComposeHelpers.set(setLocals, secondLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                Updater.setCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, secondMaterialized, composer);
            // The middle cell, with weight 2, shows scores[0] as decimal text; for example, 120
            // becomes "120".
            GameComposablesKt.LocalizedText(new AnnotatedText(String.valueOf(scores[0])), null, textColor, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4104, 0, 65522);
            composer.end(true);
            Modifier thirdCellModifier = ((ModifierNodeElement) OutlinedHelpers.rowWeight(1.0F)).then(fillElement);
            ColumnMeasurePolicy thirdCellPolicy = ColumnKt.columnMeasurePolicy(cellArrangement, cellAlignment, composer, 54);
            int thirdKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap thirdLocals = composer.getCurrentCompositionLocalMap();
            Modifier thirdMaterialized = ComposedModifierKt.materializeModifier(composer, thirdCellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, thirdCellPolicy, composer);
            ComposeHelpers.set(setLocals, thirdLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdKeyHash)) {
                Updater.setCompositeKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            ComposeHelpers.set(setModifier, thirdMaterialized, composer);
            // The third cell shows scores[1]. Entries after index 1 are never drawn.
            GameComposablesKt.LocalizedText(new AnnotatedText(String.valueOf(scores[1])), null, textColor, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4104, 0, 65522);
            composer.end(true);
            // Closes the row node once its three cells are done.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Unlike the other functions, this block is built from rank, changed and scores, which
            // are all of this call's arguments.
            recomposeScope.block = new ForwardingLambda(rank, changed, scores);
        }
    }

    /**
     * Lays out the header and the score list. ScoreLabels is emitted before the column node, so it
     * is a sibling outside the scrolling column and stays put while the rows scroll. Inside the
     * column, each entry becomes a ScoreRow with rank index + 1, so the first entry gets rank 1
     * and the highlight colour. An empty list yields one EmptyScoreRow instead.
     */
    public static final void ScoreList(int changed, Composer composer) {
        composer.startRestartGroup(-1673029363);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered in the composition, so the scroll position survives
            // recomposition. It is created before the modifier that uses it.
            ScrollState scrollState = FoundationModifiers.rememberScrollState(composer);
            ScoreLabels(0, composer);
            Modifier scrollModifier = FoundationModifiers.verticalScroll(Modifier.Companion, scrollState);
            // The same value of 20 feeds both padding calls that wrap the scroll modifier.
            float padding = 20;
            Modifier listModifier = PaddingKt.padding(PaddingKt.padding(scrollModifier, padding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, padding, 7);
            // The column stacks rows from the top and aligns them to the start; the rows fill its
            // width themselves.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            ScoresViewModel viewModel = scoresViewModel;
            // Both locals read the same viewModel.scores field: the branch tests the first and the
            // loop walks the second.
            List scores = viewModel.scores;
            List rows = viewModel.scores;
            // The two startReplaceGroup keys separate the filled branch from the empty one. The single end(false)
            // after the if closes whichever was opened.
            if (scores.size() > 0) {
                composer.startReplaceGroup(722952927);
                // The size is read once before the loop. Every element must be an int[], or the
                // cast throws ClassCastException. With three entries, the ranks drawn are 1, 2 and
                // 3.
                int size = rows.size();
                for (int i = 0; i < size; i++) {
                    ScoreRow(i + 1, (int[]) rows.get(i), composer, 0);
                }
            } else {
                composer.startReplaceGroup(723115739);
                EmptyScoreRow(0, composer);
            }
            composer.end(false);
            // Closes the scrolling column after the rows or the placeholder.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(changed, 19);
        }
    }

    /**
     * Root of the screen: a column that fills all the space, is painted with AppColors.background
     * in a rectangle and centres its children horizontally. It holds a top bar titled
     * Strings.scoreHistory, with ScoreList below it.
     */
    public static final void ScoreScreen(int changed, Composer composer) {
        composer.startRestartGroup(1983412039);
        // This has the same meaning as the skip test in the other functions, written the other way
        // round. The body runs unless changed is 0 and composer.getSkipping() holds.
        if (changed != 0 || !composer.getSkipping()) {
            Modifier screenModifier = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.background, GraphicsHelpers.RectangleShape);
            Horizontal alignment = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, locals, composer);
            Function2<Object, Object, Object> setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            AnnotatedText scoreHistory = Strings.scoreHistory;
            // The back action is built only when the slot still holds ComposerConstants.EMPTY,
            // which happens on first composition. After that, the same instance is passed to
            // TopAppBar, so the bar does not get a new action object on each pass. The replace
            // group keeps this remembered slot at a fixed place.
            composer.startReplaceGroup(-2099655283);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new PageButtonAction(29);
                composer.updateRememberedValue(remembered);
            }
            Function0<Object> onBack = (Function0<Object>) remembered;
            // Closes the replace group around the remembered back action, before the bar is
            // emitted.
            composer.end(false);
            GameComposablesKt.TopAppBar(scoreHistory, false, null, onBack, composer, 3080, 6);
            // ScoreList is emitted after the bar inside this column, so it is laid out below the
            // bar.
            ScoreList(0, composer);
            composer.end(true);
        } else {
            // The skip path keeps the whole screen's earlier output, including the remembered back
            // action.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(changed, 18);
        }
    }
}
