/*
 * Builds the body of a constraint layout for one of two screens, chosen by the variant given at
 * construction: a game screen with a top bar, side column and content box, or a trailer screen
 * with a titled top bar, bottom column and content box. Each pass resets the shared
 * ConstraintLayoutScope, takes three references from its holder, and pairs each child's modifier
 * with a constraint block cached in the composer's remembered slots. Every child node is then
 * emitted the same way: open a reusable node, create or reuse it, set its measure policy, locals,
 * key and modifier, compose its children, and close it with end(true).
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.ConstrainRefLambda;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnArrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainedLayoutReferences;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/**
 * Variant 0 builds the game screen layout. Any other value builds the trailer screen layout.
 */
public final  class ScreenLayoutContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Final and read on every invoke, so one instance always builds the same screen: 0 picks the
     * game branch and any other value, such as 1 or -1, picks the trailer branch.
     */
    public final int variant;
    /**
     * Held for the lifetime of this instance; its childrenRefs list, childId counter and
     * referencesObject are reset or written on each full pass, so passes over the same scope see
     * each other's holder.
     */
    public final ConstraintLayoutScope layoutScope;

    /**
     * super(2) declares an arity of two, matching invoke's composer and changed arguments.
     */
    public ScreenLayoutContent(ConstraintLayoutScope layoutScope, Function0<Object> callback, int variant) {
        super(2);
        this.variant = variant;
        this.layoutScope = layoutScope;
    }

    /**
     * composerArg is cast to Composer and changed to Number, so a caller passing anything else
     * fails with a ClassCastException before any group is opened. Both the skip path and the full
     * path return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Only the exact value 0 reaches the game branch; every other int falls through to
        // default.
        switch (this.variant) {
            case 0:
                {
                    // Game screen layout: top bar, side column and main content.
                    Composer composer = (Composer) composerArg;
                    // The body is skipped with skipToGroupEnd() only when changed & 0xb equals exactly 2 and
                    // getSkipping() is true. For example, changed = 2 or 6 gives 2 and may skip, while
                    // changed = 3 gives 3 and always runs the body.
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        // Skipping keeps the previous output for this group, so on that pass the
                        // scope is not reset and no child below is composed.
                        composer.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope scope = this.layoutScope;
                        // The scope's list and counter are reset at the start of every pass,
                        // before any reference is requested.
                        scope.childrenRefs.clear();
                        scope.childId = 0;
                        // Every group and node opened after this point must be closed before the
                        // final end(false) of this branch; returning early from inside would leave
                        // this group open.
                        composer.startReplaceGroup(1773470089);
                        ConstrainedLayoutReferences refsHolder = scope.referencesObject;
                        // The holder is built only when the scope has none and is then stored
                        // back, so later passes reuse it and its refs object.
                        if (refsHolder == null) {
                            refsHolder = new ConstrainedLayoutReferences(19, scope);
                            scope.referencesObject = refsHolder;
                        }
                        // createRef is called on the scope stored in the holder rather than on
                        // layoutScope directly, so the references come from the holder that
                        // survives between passes.
                        ConstraintLayoutScope refs = (ConstraintLayoutScope) refsHolder.scope;
                        // References are taken in the order top bar, content, side. The constraint
                        // calls below are tied to these variables, not to that order.
                        ConstrainedLayoutReference topBarRef = refs.createRef();
                        ConstrainedLayoutReference contentRef = refs.createRef();
                        ConstrainedLayoutReference sideRef = refs.createRef();
                        Modifier modifier = Modifier.Companion;
                        // The top bar has a fixed height of 56 and fills the full width, both
                        // applied before constrainAs adds the placement.
                        Modifier topBarModifier = SizeKt.height(modifier, 56)
                                .then(SizeKt.FillWholeMaxWidth);
                        // The remembered lookup is wrapped in its own replace group, closed by
                        // end(false) just after the cast, so the slot it reads is opened and
                        // closed in the same order on every pass.
                        composer.startReplaceGroup(1719780390);
                        Object cachedTopBar = composer.rememberedValue();
                        EmptySlot empty = ComposerConstants.EMPTY;
                        // The constraint block is stored with updateRememberedValue only when rememberedValue() returns the
                        // value held in empty. On every other pass the object rememberedValue() returned is used
                        // as is.
                        if (cachedTopBar == empty) {
                            cachedTopBar = ConstraintBlock.VARIANT_0;
                            composer.updateRememberedValue(cachedTopBar);
                        }
                        Function1<Object, Object> topBarConstraints = (Function1<Object, Object>) cachedTopBar;
                        composer.end(false);
                        // The cached block is attached to topBarRef here; the block itself decides
                        // where the bar sits relative to the parent.
                        Modifier constrainedTopBar = ConstraintLayoutScope.constrainAs(topBarModifier, topBarRef, topBarConstraints);
                        Vertical centerVertically = Alignment.CenterVertically;
                        // The row lays its children out from the start edge and centres them
                        // vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        // The key, the locals and the materialized modifier are all computed
                        // before startReusableNode and only written to the node after it is
                        // created or reused.
                        int rowKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, constrainedTopBar);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        // This single factory is reused for every node created in this pass.
                        Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        // inserting is true the first time this position is composed, so
                        // createNode builds a fresh node; on later passes useNode picks up the
                        // node already there.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        // ComposeHelpers.set hands the value to the node's setter, here the row
                        // measure policy computed above.
                        ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
                        Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeHelpers.set(setLocals, rowLocals, composer);
                        Function2<Object, Object, Object> setKey = ComposeUiNode.SetCompositeKeyHash;
                        // The key is written through setCompositeKeyHash only when inserting is set or the value from rememberedValue()
                        // differs from rowKey. Each child below repeats this same test.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Updater.setCompositeKeyHash(rowKey, composer, rowKey, setKey);
                        }
                        Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                        ComposeHelpers.set(setModifier, rowModifier, composer);
                        // The screen's composables called from here are composed as children of
                        // the row, because they run between startReusableNode and the matching
                        // end(true).
                        GameScreen gameScreen = GameScreen.INSTANCE;
                        // The pause button is the first child, placed at the start edge by the
                        // row's start arrangement.
                        gameScreen.PauseButton();
                        // The weight is the literal 1.0F, so this check never fails here. A weight
                        // of zero or below would reach the error call with this message.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The weighted element, weight 1.0 with fill true, is emitted between the
                        // title and the two top bar items.
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The two InfoRow calls differ only in their two integer arguments and in
                        // the content they draw; each lambda captures this pass's composer and
                        // invokes a shared content singleton with 0, returning Unit.
                        gameScreen.InfoRow(80, 12, () -> { ComposableSingletons.roundCounterContent.invoke(composer, 0); return Unit.INSTANCE; });
                        gameScreen.InfoRow(128, 16, () -> { ComposableSingletons.levelCounterContent.invoke(composer, 0); return Unit.INSTANCE; });
                        // Closes the top bar row opened by the first startReusableNode, so its
                        // children end here.
                        composer.end(true);
                        // Padding is applied before the fixed 128 by 40 size in the chain, and the
                        // result is then passed to constrainAs as the side modifier.
                        Modifier sideModifier = SizeKt.size(PaddingKt.padding(modifier,
                                0.0F, 0.0F, 16, 0.0F, 11), 128, 40);
                        composer.startReplaceGroup(1719859114);
                        // Unlike the static constraint objects, the side constraints capture
                        // topBarRef. They are rebuilt when changed(topBarRef) returns true as well as on
                        // the first pass.
                        boolean topBarChanged = composer.changed(topBarRef);
                        Object cachedSide = composer.rememberedValue();
                        // Dropping the changed(topBarRef) part of this test would keep a lambda holding
                        // a stale reference.
                        if (topBarChanged || cachedSide == empty) {
                            cachedSide = new ConstrainRefLambda(2, topBarRef);
                            composer.updateRememberedValue(cachedSide);
                        }
                        Function1<Object, Object> sideConstraints = (Function1<Object, Object>) cachedSide;
                        composer.end(false);
                        // The side column is placed by the block that holds topBarRef, so its
                        // position follows the top bar's reference from the current pass.
                        Modifier constrainedSide = ConstraintLayoutScope.constrainAs(sideModifier, sideRef, sideConstraints);
                        Horizontal centerHorizontally = Alignment.CenterHorizontally;
                        // The column stacks its children from the top and centres them
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int columnKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, constrainedSide);
                        composer.startReusableNode();
                        // Every child container repeats the same order: startReusableNode, then createNode or useNode chosen by
                        // inserting, then measure policy, locals, key and finally modifier.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeHelpers.set(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updater.setCompositeKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        ComposeHelpers.set(setModifier, columnModifier, composer);
                        // ScoreBox is the only child of the side column.
                        gameScreen.ScoreBox();
                        // Closes the side column node.
                        composer.end(true);
                        // The content box asks for the full size; its actual bounds come from the
                        // constraints attached next.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        composer.startReplaceGroup(1719872059);
                        Object cachedContent = composer.rememberedValue();
                        // As with the top bar, the content block holds no reference, so storing it
                        // once on the first pass is enough.
                        if (cachedContent == empty) {
                            cachedContent = ConstraintBlock.VARIANT_5;
                            composer.updateRememberedValue(cachedContent);
                        }
                        Function1<Object, Object> contentConstraints = (Function1<Object, Object>) cachedContent;
                        composer.end(false);
                        Modifier constrainedContent = ConstraintLayoutScope.constrainAs(fillMaxSize, contentRef, contentConstraints);
                        // The box aligns its children to the top start corner; the same policy
                        // call is used for the trailer content box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int boxKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, constrainedContent);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, boxPolicy, composer);
                        ComposeHelpers.set(setLocals, boxLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            Updater.setCompositeKeyHash(boxKey, composer, boxKey, setKey);
                        }
                        ComposeHelpers.set(setModifier, boxModifier, composer);
                        // The game's main content is composed inside the box, after its node has
                        // all four properties set.
                        gameScreen.ScreenContent();
                        // end(true) follows the box's children, and end(false) pairs with
                        // startReplaceGroup(1773470089) at the start of the pass.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Returned on both the skipped and the full path.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Trailer screen layout: top bar with title, bottom column and main content.
                    Composer composer = (Composer) composerArg;
                    // This is the same skip test as the game branch: changed & 0xb must equal 2
                    // and getSkipping() must be true.
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        // As in the game branch, a skipped pass leaves the scope untouched and
                        // composes no children.
                        composer.skipToGroupEnd();
                    } else {
                        ConstraintLayoutScope scope = this.layoutScope;
                        // The scope is reset here just as in the game branch, before any reference
                        // is requested.
                        scope.childrenRefs.clear();
                        scope.childId = 0;
                        // This outer group uses a different key from the game branch's outer
                        // group, and every remembered-value group below likewise has its own key.
                        composer.startReplaceGroup(-1996148225);
                        ConstrainedLayoutReferences refsHolder = scope.referencesObject;
                        if (refsHolder == null) {
                            // Same lazy creation as the game branch: the holder is built once and
                            // stored back on the scope for later passes.
                            refsHolder = new ConstrainedLayoutReferences(19, scope);
                            scope.referencesObject = refsHolder;
                        }
                        ConstraintLayoutScope refs = (ConstraintLayoutScope) refsHolder.scope;
                        // References are taken in the same order as the game branch, top bar then
                        // content, with the third slot used for the bottom column.
                        ConstrainedLayoutReference topBarRef = refs.createRef();
                        ConstrainedLayoutReference contentRef = refs.createRef();
                        // The third reference is the bottom column here, where the game branch
                        // uses a side column.
                        ConstrainedLayoutReference bottomRef = refs.createRef();
                        Modifier modifier = Modifier.Companion;
                        // The trailer top bar has the same height and width rules as the game top
                        // bar.
                        Modifier topBarModifier = SizeKt.height(modifier, 56)
                                .then(SizeKt.FillWholeMaxWidth);
                        composer.startReplaceGroup(-1865501797);
                        Object cachedTopBar = composer.rememberedValue();
                        EmptySlot empty = ComposerConstants.EMPTY;
                        if (cachedTopBar == empty) {
                            // The trailer top bar uses a different cached constraint block from
                            // the game top bar, held once in the same way.
                            cachedTopBar = ConstraintBlock.VARIANT_6;
                            composer.updateRememberedValue(cachedTopBar);
                        }
                        Function1<Object, Object> topBarConstraints = (Function1<Object, Object>) cachedTopBar;
                        composer.end(false);
                        Modifier constrainedTopBar = ConstraintLayoutScope.constrainAs(topBarModifier, topBarRef, topBarConstraints);
                        Vertical centerVertically = Alignment.CenterVertically;
                        // Kept in a variable because the outer row and the two weighted inner rows
                        // all use the start arrangement.
                        RowColumnArrangement horizontalStart = Arrangement.Start;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int rowKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, constrainedTopBar);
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
                        Function2<Object, Object, Object> setKey = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Updater.setCompositeKeyHash(rowKey, composer, rowKey, setKey);
                        }
                        Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                        // After this the top bar row holds three children in order: the start row,
                        // the title text and the end row.
                        ComposeHelpers.set(setModifier, rowModifier, composer);
                        // The title sits between a start row and an end row, both built from
                        // rowWeight(1.0F) with top alignment. The end row has no children.
                        Modifier startModifier = OutlinedHelpers.rowWeight(1.0F);
                        Vertical topAlignment = Alignment.Top;
                        // The inner rows align their children to the top, unlike the outer row
                        // which centres them vertically.
                        RowMeasurePolicy startPolicy = RowKt.rowMeasurePolicy(horizontalStart, topAlignment, composer, 0);
                        int startKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap startLocals = composer.getCurrentCompositionLocalMap();
                        Modifier startMaterialized = ComposedModifierKt.materializeModifier(composer, startModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, startPolicy, composer);
                        ComposeHelpers.set(setLocals, startLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startKey)) {
                            Updater.setCompositeKeyHash(startKey, composer, startKey, setKey);
                        }
                        ComposeHelpers.set(setModifier, startMaterialized, composer);
                        // A spacer of width 12 comes before the level banner inside the start row.
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
                        TrailerScreen trailerScreen = TrailerScreen.INSTANCE;
                        trailerScreen.drawLevelBanner();
                        // Closes the start row, so the title that follows is a direct child of the
                        // top bar row.
                        composer.end(true);
                        AnnotatedText title = Strings.trailerTitle;
                        TextStyle titleStyle = AppStyles.titleStyle;
                        // The title is drawn in white with the shared title style; the nulls and
                        // zeros leave the remaining text options at the values GameText gives
                        // them, and the trailing integers are passed as they stand.
                        GameComposablesKt.GameText(title, null, PackedColor.White, titleStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65522);
                        // The end row is built exactly like the start row with the same weight, so
                        // the two share the leftover width equally and the title sits between
                        // them.
                        Modifier endModifier = OutlinedHelpers.rowWeight(1.0F);
                        RowMeasurePolicy endPolicy = RowKt.rowMeasurePolicy(horizontalStart, topAlignment, composer, 0);
                        int endKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap endLocals = composer.getCurrentCompositionLocalMap();
                        Modifier endMaterialized = ComposedModifierKt.materializeModifier(composer, endModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, endPolicy, composer);
                        ComposeHelpers.set(setLocals, endLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKey)) {
                            Updater.setCompositeKeyHash(endKey, composer, endKey, setKey);
                        }
                        ComposeHelpers.set(setModifier, endMaterialized, composer);
                        // The first end(true) follows the end row and the second follows the top bar
                        // row. Removing either one unbalances the calls that come after.
                        composer.end(true);
                        composer.end(true);
                        composer.startReplaceGroup(-1865479671);
                        Object cachedBottom = composer.rememberedValue();
                        // The bottom constraints are stored once, like the top bar ones, because
                        // they capture no reference.
                        if (cachedBottom == empty) {
                            // Held once on the first pass and reused on every later one.
                            cachedBottom = ConstraintBlock.VARIANT_7;
                            composer.updateRememberedValue(cachedBottom);
                        }
                        Function1<Object, Object> bottomConstraints = (Function1<Object, Object>) cachedBottom;
                        composer.end(false);
                        // The bottom column uses the plain modifier with no size of its own. Its
                        // placement comes only from bottomConstraints.
                        Modifier constrainedBottom = ConstraintLayoutScope.constrainAs(modifier, bottomRef, bottomConstraints);
                        // The bottom column centres its children both vertically and horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
                        int columnKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, constrainedBottom);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeHelpers.set(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Updater.setCompositeKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        ComposeHelpers.set(setModifier, columnModifier, composer);
                        // The replay button is the only child of the bottom column.
                        trailerScreen.drawReplayButton();
                        // Closes the bottom column node.
                        composer.end(true);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        composer.startReplaceGroup(-1865463760);
                        Object cachedContent = composer.rememberedValue();
                        if (cachedContent == empty) {
                            // The trailer content box uses its own cached block, distinct from the
                            // game content block.
                            cachedContent = ConstraintBlock.VARIANT_8;
                            composer.updateRememberedValue(cachedContent);
                        }
                        Function1<Object, Object> contentConstraints = (Function1<Object, Object>) cachedContent;
                        composer.end(false);
                        Modifier constrainedContent = ConstraintLayoutScope.constrainAs(fillMaxSize, contentRef, contentConstraints);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                        int boxKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, constrainedContent);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(setMeasurePolicy, boxPolicy, composer);
                        ComposeHelpers.set(setLocals, boxLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            Updater.setCompositeKeyHash(boxKey, composer, boxKey, setKey);
                        }
                        ComposeHelpers.set(setModifier, boxModifier, composer);
                        // The trailer's main content is drawn inside the full-size box.
                        trailerScreen.drawTrailerScreen();
                        // Closes the content box; the end(false) that follows then closes the
                        // outer trailer group.
                        composer.end(true);
                        // This pairs with startReplaceGroup(-1996148225) at the start of the trailer pass.
                        composer.end(false);
                    }
                    // Returned on both the skipped and the full trailer path, just as in the game
                    // branch.
                    return Unit.INSTANCE;
                }
        }
    }
}
