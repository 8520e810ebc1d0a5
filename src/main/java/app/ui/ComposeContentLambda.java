/*
 * A two-argument Kotlin lambda whose invoke method runs one of thirteen bodies, chosen by the tag
 * field. Each body casts p1, p2 and the two captured values first and second to the types it
 * needs. Most bodies treat p1 as a Composer and p2 as a changed mask, then forward to a composable
 * or emit layout nodes. Tag 5 handles a drag pointer change. Tag 8 draws a layer under snapshot
 * read tracking. The default body reports a newly appeared semantics node to content capture. The
 * constructors set tag, first and second once, and invoke only reads them; per-call state lives in
 * the Composer, the coordinator or the capture manager.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.editor.MenuColumnContent;
import app.editor.MenuContentHolder;
import app.editor.TextStyle;

import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.draw.ClipHelpers;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;

import androidx.compose.runtime.changelist.Operation;

import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.constraintlayout.compose.ConstrainedLayoutReferences;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.gestures.DragGestureNode;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.SubcompositionNodeState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.NodeCoordinatorCallbacks;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.ui.node.OwnerSnapshotObserver;

import androidx.compose.ui.window.SimpleStackMeasurePolicy;
import androidx.compose.ui.window.PopupLayout;

import app.screens.LetsGoClickAction;
import app.screens.ConstraintBlock;
import app.screens.StateProvider;
import app.screens.ConstraintPairBlock;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.dorvalix.AppColors;
import app.dorvalix.AppTextStyles;
import app.dorvalix.Strings;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.MixedUiFunctions;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.window.PopupPositionCallback;
import androidx.compose.ui.window.PopupSemanticsBlock;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.gestures.DragDelta;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import helpers.LibraryHelpers;
import com.BellaRa.Memory.Matrix2.Helper.AdHolder;
import app.click.ClickAction;
import app.screens.OpenMenuDrawerAction;
import app.screens.HomeScreen;
import app.screens.NavigationAction;
import app.screens.ShareSoundAction;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.SendChannels;

/**
 * Two-argument lambda shared by several call sites; {@code tag} selects which body runs.
 */
public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case; any other value runs the
     * default branch, which expects p1 to be a Number index.
     */
    public final int tag;
    /**
     * The meaning of first and second depends on tag. For tag 10, first holds the ConstraintLayoutScope layout scope
     * and second the CoroutineScope target. The default branch casts first to SemanticsNodeCopy and second to AndroidContentCaptureManager.
     */
    public final Object first;
    /**
     * Set once by a constructor and cast in invoke to a different type per tag. Tag 0 uses a List,
     * tags 1 and 3 a ComposableLambdaImpl, tags 6, 7 and 11 a Function2, tag 5 a DragGestureNode,
     * tag 8 a Function0, tag 9 a MutableState and tag 10 a CoroutineScope. A value of the wrong
     * type shows up as a ClassCastException only when invoke reaches that cast.
     */
    public final Object second;

    /**
     * Passes 2 to super for any arity value, matching the two arguments invoke takes.
     */
    public ComposeContentLambda(int arity, int tag, Object first, Object second) {
        super(2);
        // The arity argument is not stored. Two instances that differ only in arity behave the
        // same in invoke.
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The types of p1 and p2 depend on tag. Most tags take a Composer and a boxed int changed
     * mask. Tag 5 takes a PointerInputChange and an Offset, tag 8 a Canvas and a GraphicsLayer,
     * and the default branch a Number index and a SemanticsNode. Every branch that completes
     * returns Unit.INSTANCE, so callers get no other result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every remembered value below is compared with == against this object. Only when the slot
        // holds it is a new value built and written back with updateRememberedValue.
        EmptySlot emptyValue = ComposerConstants.EMPTY;
        // The fields are read into locals once, so every branch below works with the same captured
        // pair for this call.
        Object first = this.first;
        Object second = this.second;
        // Each branch returns this value. The default branch also sends it through
        // boundsUpdateChannel as a plain signal.
        Unit unit = Unit.INSTANCE;
        // Only one body runs per call, and no case falls through into the next: each ends with
        // return unit.
        switch (this.tag) {
            case 0: {
                // The intValue call on the next line drops its result, but it still throws if p2
                // is null or not a Number. The same holds for tags 1, 2, 3, 7 and 11.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The last argument is the fixed literal 7, not a mask built with
                // updateChangedFlags as in tags 1, 2, 3, 7 and 11. The incoming changed mask from
                // p2 is not passed on.
                ClipHelpers.KonfettiView((Modifier) first, (List) second, composer, 7);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The callee's changed mask comes from updateChangedFlags(49), a fixed value.
                // Whatever mask arrived in p2 plays no part in this call.
                MixedUiFunctions.SimpleLayout((Modifier) first, (ComposableLambdaImpl) second, composer, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ContextMenuScope) first).Content((ContextMenuColors) second, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The colors come from first and the column content from second. The mask is again
                // built from a fixed value through updateChangedFlags, independent of p2.
                ContextMenuUi_androidKt.ContextMenuColumn((ContextMenuColors) first, (ComposableLambdaImpl) second, composer, ComposeHelpers.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                // Unlike tags 0 to 3, this branch uses the mask it reads. Its low two bits decide
                // whether the body runs or the previous output is reused.
                int changed = ((Number) p2).intValue();
                // skipToGroupEnd() runs only when shouldExecute returns false. For changed = 2 the arguments are (0,
                // false); for changed of 0, 1 or 3 the second argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same colors object is passed both to ContextMenuColumn and into the
                    // MenuColumnContent wrapper, so the column and its inner content see one
                    // instance.
                    ContextMenuColors animatedScope = (ContextMenuColors) first;
                    // rememberComposableLambda keeps one composable lambda per key in this
                    // composition and updates its body with the new MenuColumnContent each pass.
                    // The column therefore receives a stable lambda instead of a fresh one every
                    // recomposition. The wrapper gets the holder from second and the same colors.
                    ContextMenuUi_androidKt.ContextMenuColumn(animatedScope,
                            ComposableLambdaKt.rememberComposableLambda(1156688164, new MenuColumnContent(6, (MenuContentHolder) second, animatedScope), composer),
                            composer, 384);
                } else {
                    // Reached when shouldExecute returns false, for example with changed = 2. The
                    // group's stored output is kept as it was and nothing in this branch is
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Here p1 is the pointer change of a drag event, not a Composer, and p2 is the
                // drag amount as an Offset.
                PointerInputChange pointerChange = (PointerInputChange) p1;
                // packedValue is the single long in which Offset stores both coordinates. It is
                // forwarded unchanged into DragDelta.
                long offset = ((Offset) p2).packedValue;
                // The velocity tracker in first is fed before any delta is sent. Its sample is
                // therefore recorded for each call, whether or not a channel exists.
                LibraryHelpers.addPointerInputChange((VelocityTracker) first, pointerChange);
                // When channel is null the offset is dropped, but addPointerInputChange has already
                // been called with the pointer change.
                SendChannel channel = ((DragGestureNode) second).channel;
                if (channel != null) {
                    // trySend does not suspend, so this callback returns without waiting on the
                    // receiver. Its result is not checked here.
                    SendChannels.trySend(channel, new DragDelta(offset));
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                // Same skip test as tag 4. For changed = 2 the body is skipped when the composer
                // allows it; for changed = 3 it always runs.
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Boolean is unboxed on the next line, so a null value in activeState throws
                    // NullPointerException.
                    Boolean active = (Boolean) ((SubcompositionNodeState) first).activeState.getValue();
                    // The unboxed value is used for the changed() comparison and the branch below.
                    // The boxed active is what goes into the group as data.
                    boolean isActive = active;
                    // second is the content lambda. It runs only while the state is active and,
                    // when it does, inside group 207.
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) second;
                    // This runs before group 207 is opened with active as its data. If inserting is false,
                    // the reader sits on a 207 group whose data differs from active, and z is
                    // negative, then reusingGroup takes reader.currentGroup and reusing is set. Both are cleared further down once
                    // reader.parent equals reusingGroup.
                    if (!composer.inserting && composer.reader.getGroupKey() == 207
                            && !Intrinsics.areEqual(composer.reader.getGroupAux(), active) && composer.reusingGroup < 0) {
                        composer.reusingGroup = composer.reader.currentGroup;
                        composer.reusing = true;
                    }
                    // Opens group 207 with active as its aux data. The reuse check above compares
                    // this same aux value, so a flip of active between passes is what can mark the
                    // reader's existing group for reuse.
                    composer.start(207, 0, null, active);
                    // changed stores isActive in a slot of this group and reports whether it
                    // differs from the value stored last pass. On the first pass it reports a
                    // change. Only the inactive path reads the result.
                    boolean activeChanged = composer.changed(isActive);
                    if (isActive) {
                        // The content is called with a changed mask of 0, so it gets no skip hints
                        // from this caller.
                        content.invoke(composer, 0);
                    } else {
                        // The inactive path requires groupNodeCount to be 0. Otherwise ComposerKt.composeRuntimeError is called with the
                        // message below before any removal happens.
                        if (composer.groupNodeCount != 0) {
                            ComposerKt.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            // When active did not change, skipReaderToGroupEnd() is the only step. The range removal
                            // runs only when changed(isActive) reports a change.
                            if (!activeChanged) {
                                // Inactive both last pass and now: the reader moves past the
                                // stored group contents without recording any operation, and they
                                // stay as they were.
                                composer.skipReaderToGroupEnd();
                            } else {
                                // The group bounds are read from the reader first. Then changeListWriter records
                                // the change, the same range of invalidations goes to ComposerKt.removeRange, and reader.skipToGroupEnd() is
                                // called last.
                                SlotReader reader = composer.reader;
                                // Start and end are captured before the reader moves, because
                                // reader.skipToGroupEnd() below changes currentGroup.
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ComposerChangeListWriter changeList = composer.changeListWriter;
                                // getClass() on changeList throws NullPointerException if
                                // changeListWriter is null, before any operation is recorded.
                                changeList.getClass();
                                // Brings the change list's recorded position up to the reader
                                // before the push. DeactivateCurrentGroup then applies to the
                                // group starting at groupStart.
                                changeList.realizeOperationLocation(false);
                                changeList.changeList.operations.push(Operation.DeactivateCurrentGroup);
                                // Pending invalidations that fall between groupStart and groupEnd
                                // are dropped. No scheduled recomposition then targets the slots
                                // that are being deactivated.
                                ComposerKt.removeRange(composer.invalidations, groupStart, groupEnd);
                                // The reader is skipped last. If it moved before the bounds were
                                // read or the operation was pushed, those steps would see the
                                // following group.
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Undoes the marking made before start(207, ...), but only once the reader
                    // position parent has come back to reusingGroup.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    // Closes group 207 on both the active and the inactive path, balancing the
                    // start(207, ...) above.
                    composer.end(false);
                } else {
                    // Skipped passes leave group 207 and its content untouched; the reuse flags
                    // are not touched either.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Forwards to defaultLayout with the modifier from first and the content from
                // second. The mask comes from a fixed value through updateChangedFlags, as in tags
                // 1, 2, 3 and 11.
                LayoutKt.defaultLayout((Modifier) first, (Function2<Object, Object, Object>) second, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                // In this branch p1 and p2 are the canvas and parent layer for a draw, not a
                // Composer and a mask.
                Canvas canvas = (Canvas) p1;
                GraphicsLayer parentLayer = (GraphicsLayer) p2;
                NodeCoordinator coordinator = (NodeCoordinator) first;
                LayoutNode layoutNode = coordinator.layoutNode;
                // An unplaced layout node is not drawn. The flag set in the else branch records
                // that this draw was skipped.
                if (layoutNode.isPlaced()) {
                    // The canvas and layer are stored on the coordinator before observeReads runs
                    // second, so during that call these fields hold this frame's values.
                    coordinator.drawBlockCanvas = canvas;
                    coordinator.drawBlockParentLayer = parentLayer;
                    // The observer comes from the node's owner. requireOwner expects the node to
                    // be attached, which the isPlaced check above goes along with.
                    OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeKt.requireOwner(layoutNode)).getSnapshotObserver();
                    ReusableGraphicsLayerScope layerScope = NodeCoordinator.graphicsLayerScope;
                    // observeReads runs the draw block in second while recording the state it
                    // reads. When any of those states change, onCommitAffectingLayer runs for this
                    // coordinator, so the layer is redrawn without a full recomposition.
                    snapshotObserver.observeReads(coordinator, NodeCoordinatorCallbacks.onCommitAffectingLayer, (Function0<Object>) second);
                    // Cleared only after the draw block finishes. An exception thrown inside it
                    // leaves the value from the previous draw.
                    coordinator.lastLayerDrawingWasSkipped = false;
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true;
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The popup layout is cast before the skip test but only used when the body runs.
                PopupLayout popupLayout = (PopupLayout) first;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PopupSemanticsBlock semanticsBlock = PopupSemanticsBlock.INSTANCE;
                    // A new semantics element is built on each executed pass. It is not
                    // remembered, unlike the position callback below.
                    AppendedSemanticsElement element = new AppendedSemanticsElement(semanticsBlock);
                    // changedInstance compares popupLayout by identity with the instance stored
                    // last pass, so a different PopupLayout object gets a new callback.
                    boolean popupChanged = composer.changedInstance(popupLayout);
                    Object onPositioned = composer.rememberedValue();
                    if (popupChanged || onPositioned == emptyValue) {
                        // The callback is built around the current popupLayout and stored. Later
                        // passes reuse it until popupLayout changes.
                        onPositioned = new PopupPositionCallback(popupLayout, 1);
                        composer.updateRememberedValue(onPositioned);
                    }
                    // Hidden until the popup position can be calculated
                    Modifier popupModifier = AlphaKt.alpha(LayoutModifiers.onGloballyPositioned(element, (Function1<Object, Object>) onPositioned),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content is read from the MutableState on every pass, not remembered.
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) ((MutableState<Object>) second).getValue();
                    // The hash, the locals and the materialized modifier are gathered before
                    // startReusableNode. They are written into the node right after it is created
                    // or reused.
                    int compositeHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, popupModifier);
                    // getClass() here acts only as a null check on the companion instance; its
                    // result is not used.
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                    // Node sequence used here and five times in tag 10. Call startReusableNode(), then
                    // createNode(nodeFactory) if inserting is set or useNode() if not. Then write measure policy, local
                    // map, composite hash and modifier, emit the children, and close with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The popup node is measured with SimpleStackMeasurePolicy from the window
                    // package.
                    ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, SimpleStackMeasurePolicy.INSTANCE, composer);
                    ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                    Function2<Object, Object, Object> setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite hash is written only when inserting is set or the stored value differs
                    // from compositeHash, so unchanged hashes are not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        Updater.setCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
                    // Content runs between node start and end(true), so whatever it emits becomes
                    // children of this popup node.
                    content.invoke(composer, 0);
                    // end(true) closes the node group opened by startReusableNode. Without it, the
                    // next emitted node would nest inside the popup node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                // changed is only used in the skip test below; it is not passed to any child.
                int changed = ((Number) p2).intValue();
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) first;
                // target is a CoroutineScope. The share, store, rate and history click actions
                // receive it.
                CoroutineScope target = (CoroutineScope) second;
                // Java evaluates & before ^, so this tests (changed & 0xb) == 2. For changed = 2
                // or 6 that holds and getSkipping() decides whether skipToGroupEnd() runs. For changed = 3, 3 & 11 = 3,
                // so the layout is always built.
                if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cleared on every pass before any refs are taken, so entries and the counter
                    // in childId never carry over from the previous pass.
                    layoutScope.childrenRefs.clear();
                    layoutScope.childId = 0;
                    // Every group opened after this point is closed before the matching end(false)
                    // at the end of this branch.
                    composer.startReplaceGroup(745734149);
                    ConstrainedLayoutReferences refsHolder = layoutScope.referencesObject;
                    // Created once and stored in layoutScope.referencesObject, so later passes reuse the same
                    // holder and its scope in field scope.
                    if (refsHolder == null) {
                        // The holder keeps layoutScope, and refsHolder.scope is cast back to
                        // ConstraintLayoutScope on the next line to create the refs.
                        refsHolder = new ConstrainedLayoutReferences(19, layoutScope);
                        layoutScope.referencesObject = refsHolder;
                    }
                    ConstraintLayoutScope refsScope = (ConstraintLayoutScope) refsHolder.scope;
                    // Six refs are created on each pass in the same order: title, button row, box,
                    // history, bottom and menu. They are created after childrenRefs and childId
                    // are cleared.
                    ConstrainedLayoutReference titleRef = refsScope.createRef();
                    ConstrainedLayoutReference buttonRowRef = refsScope.createRef();
                    ConstrainedLayoutReference boxRef = refsScope.createRef();
                    ConstrainedLayoutReference historyRef = refsScope.createRef();
                    ConstrainedLayoutReference bottomRef = refsScope.createRef();
                    ConstrainedLayoutReference menuRef = refsScope.createRef();
                    Modifier baseModifier = Modifier.Companion;
                    // The menu touch area is 56 square. The icon drawn inside it below is 40.
                    Modifier menuSize = SizeKt.size(baseModifier, 56);
                    composer.startReplaceGroup(1963717432);
                    Object rememberedMenuConstraints = composer.rememberedValue();
                    if (rememberedMenuConstraints == emptyValue) {
                        // A fixed ConstraintBlock value with no keys. It is stored once and reused
                        // on every later pass.
                        rememberedMenuConstraints = ConstraintBlock.VARIANT_2;
                        composer.updateRememberedValue(rememberedMenuConstraints);
                    }
                    Function1<Object, Object> menuConstraints = (Function1<Object, Object>) rememberedMenuConstraints;
                    composer.end(false);
                    Modifier menuConstrained = ConstraintLayoutScope.constrainAs(menuSize, menuRef, menuConstraints);
                    composer.startReplaceGroup(1963725713);
                    Object rememberedMenuInteraction = composer.rememberedValue();
                    if (rememberedMenuInteraction == emptyValue) {
                        // Remembered so the same interaction source lives across recompositions.
                        // The clickable modifier below then keeps its press state.
                        rememberedMenuInteraction = new MutableInteractionSource();
                        composer.updateRememberedValue(rememberedMenuInteraction);
                    }
                    MutableInteractionSource menuInteraction = (MutableInteractionSource) rememberedMenuInteraction;
                    Object rememberedMenuClick = OutlinedHelpers.nextGroupRememberedValue(1963727721, composer, false);
                    if (rememberedMenuClick == emptyValue) {
                        // The menu click handler is a singleton with no captured values, so it is
                        // stored once and never rebuilt.
                        rememberedMenuClick = OpenMenuDrawerAction.INSTANCE;
                        composer.updateRememberedValue(rememberedMenuClick);
                    }
                    Function0<Object> onMenuClick = (Function0<Object>) rememberedMenuClick;
                    composer.end(false);
                    // The click is attached to the constrained 56 box, so taps anywhere in that
                    // area open the menu, not only on the icon.
                    Modifier menuModifier = FoundationModifiers.clickable(menuConstrained, menuInteraction, onMenuClick);
                    HorizontalOrVertical centerArrangement = Arrangement.Center;
                    Horizontal centerAlignment = Alignment.CenterHorizontally;
                    // The menu column centers its one child, the icon, both vertically and
                    // horizontally.
                    ColumnMeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, composer, 54);
                    int menuHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
                    Modifier menuMaterialized = ComposedModifierKt.materializeModifier(composer, menuModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    // This node factory and the setters fetched below are reused by all five nodes
                    // of this layout.
                    Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, menuPolicy, composer);
                    Function2<Object, Object, Object> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeHelpers.set(setLocalMap, menuLocals, composer);
                    Function2<Object, Object, Object> setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                    // Same conditional hash write as in tag 9. On reuse with an equal stored hash
                    // the setter is not called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
                        Updater.setCompositeKeyHash(menuHash, composer, menuHash, setCompositeHash);
                    }
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    ComposeHelpers.set(setModifier, menuMaterialized, composer);
                    // The menu icon is the only child of this column node. It is tinted with
                    // AppColors.foreground.
                    IconKt.Icon(UiFunctions.painterResource(R.drawable.ic_menu, composer, 0),
                            SizeKt.size(baseModifier, 40), AppColors.foreground, composer, 3504);
                    // Closes the menu column node. The title below is a sibling in the
                    // ConstraintLayout, not a child of the menu.
                    composer.end(true);
                    AnnotatedText titleText = Strings.dorvaLix;
                    TextStyle titleStyle = AppTextStyles.title;
                    long titleColor = PackedColor.White;
                    composer.startReplaceGroup(1963774914);
                    Object rememberedTitleConstraints = composer.rememberedValue();
                    if (rememberedTitleConstraints == emptyValue) {
                        // The title constraints are a fixed block, remembered once like the menu
                        // constraints.
                        rememberedTitleConstraints = ConstraintBlock.VARIANT_4;
                        composer.updateRememberedValue(rememberedTitleConstraints);
                    }
                    Function1<Object, Object> titleConstraints = (Function1<Object, Object>) rememberedTitleConstraints;
                    composer.end(false);
                    // The title text is constrained by titleRef and drawn in white with the title
                    // style. The other arguments are defaults the call leaves unset.
                    GameComposablesKt.LocalizedText(titleText, ConstraintLayoutScope.constrainAs(baseModifier, titleRef, titleConstraints), titleColor, titleStyle, null, 0L,
                            null, 0L, 0, false, 0, null, null, composer, 4488, 0, 65520);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    // The button row fills the width and is 48 tall. Its vertical place comes from
                    // the constraints built from titleRef and boxRef.
                    Modifier buttonRowSize = SizeKt.height(fillMaxWidth, 48.0F);
                    composer.startReplaceGroup(1963789533);
                    // Uses the non-short-circuit | so changed is called for both titleRef and boxRef on
                    // every pass. With || the second call would be skipped whenever the first
                    // returns true.
                    boolean buttonRowRefsChanged = composer.changed(titleRef) | composer.changed(boxRef);
                    Object rememberedButtonRowConstraints = composer.rememberedValue();
                    if (buttonRowRefsChanged || rememberedButtonRowConstraints == emptyValue) {
                        // Built from the title and box refs, so the row is placed against both. It
                        // is rebuilt only when either ref differs from the stored one.
                        rememberedButtonRowConstraints = new ConstraintPairBlock(titleRef, boxRef, 1);
                        composer.updateRememberedValue(rememberedButtonRowConstraints);
                    }
                    Function1<Object, Object> buttonRowConstraints = (Function1<Object, Object>) rememberedButtonRowConstraints;
                    composer.end(false);
                    Modifier buttonRowModifier = ConstraintLayoutScope.constrainAs(buttonRowSize, buttonRowRef, buttonRowConstraints);
                    // The row centers the share, store and rate buttons horizontally and aligns
                    // them vertically to the center.
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, Alignment.CenterVertically, composer, 54);
                    int buttonRowHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, buttonRowPolicy, composer);
                    ComposeHelpers.set(setLocalMap, buttonRowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                        Updater.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setCompositeHash);
                    }
                    ComposeHelpers.set(setModifier, buttonRowMaterialized, composer);
                    // All three row buttons, the spinner and the loading indicator are drawn
                    // through this one HomeScreen instance.
                    HomeScreen buttons = HomeScreen.instance;
                    composer.startReplaceGroup(-385737364);
                    // The share, store, rate and history click lambdas capture target. Each is
                    // rebuilt when changedInstance(target) is true, so none keeps an old target.
                    boolean shareTargetChanged = composer.changedInstance(target);
                    Object rememberedShareClick = composer.rememberedValue();
                    if (shareTargetChanged || rememberedShareClick == emptyValue) {
                        // The share action captures the current target. The instance is replaced
                        // when target changes identity.
                        rememberedShareClick = new ShareSoundAction(target);
                        composer.updateRememberedValue(rememberedShareClick);
                    }
                    Function0<Object> onShareClick = (Function0<Object>) rememberedShareClick;
                    composer.end(false);
                    // The flags passed to the HomeScreen calls are derived from
                    // NavigateViewModel.$stable. For example, with $stable equal to 0, stableFlags
                    // is 8 and buttonFlags is 8 << 9 | 0x30 = 4144.
                    int stableFlags = NavigateViewModel.$stable | 8;
                    int buttonFlags = stableFlags << 9 | 0x30;
                    buttons.iconButton(R.drawable.ic_share, 48.0F, onShareClick, composer, buttonFlags);
                    // One 8-wide spacer separates share from store and another separates store
                    // from rate.
                    float spacing = 8;
                    SpacerKt.Spacer(composer, SizeKt.width(baseModifier, spacing));
                    composer.startReplaceGroup(-385729363);
                    boolean storeTargetChanged = composer.changedInstance(target);
                    Object rememberedStoreClick = composer.rememberedValue();
                    if (storeTargetChanged || rememberedStoreClick == emptyValue) {
                        rememberedStoreClick = new NavigationAction(1, target);
                        composer.updateRememberedValue(rememberedStoreClick);
                    }
                    Function0<Object> onStoreClick = (Function0<Object>) rememberedStoreClick;
                    composer.end(false);
                    // The store button is drawn at 96, twice the 48 of the share and rate buttons
                    // beside it.
                    buttons.iconButton(R.drawable.ic_store, 96.0F, onStoreClick, composer, buttonFlags);
                    SpacerKt.Spacer(composer, SizeKt.width(baseModifier, spacing));
                    composer.startReplaceGroup(-385723283);
                    boolean rateTargetChanged = composer.changedInstance(target);
                    Object rememberedRateClick = composer.rememberedValue();
                    if (rateTargetChanged || rememberedRateClick == emptyValue) {
                        // Same capture rule as share and store: the rate action holds target and
                        // is rebuilt when target changes.
                        rememberedRateClick = new ClickAction(target, 11);
                        composer.updateRememberedValue(rememberedRateClick);
                    }
                    Function0<Object> onRateClick = (Function0<Object>) rememberedRateClick;
                    composer.end(false);
                    buttons.iconButton(R.drawable.ic_rate_us, 48.0F, onRateClick, composer, buttonFlags);
                    // The next three remembered values are MutableStates created once: a dialog
                    // flag starting false, a color starting at AppColors.cardBackground, and a
                    // label starting at Strings.play. The box click, the label text, the spinner
                    // and the loading indicator all share these same instances.
                    Object rememberedShowDialog = OutlinedHelpers.nextGroupRememberedValue(1963856876, composer, true);
                    if (rememberedShowDialog == emptyValue) {
                        rememberedShowDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedShowDialog);
                    }
                    MutableState<Object> showDialogState = (MutableState<Object>) rememberedShowDialog;
                    Object rememberedColor = OutlinedHelpers.nextGroupRememberedValue(1963858928, composer, false);
                    if (rememberedColor == emptyValue) {
                        long initialColor = AppColors.cardBackground;
                        rememberedColor = ComposeHelpers.mutableStateOf(new PackedColor(initialColor));
                        composer.updateRememberedValue(rememberedColor);
                    }
                    MutableState<Object> colorState = (MutableState<Object>) rememberedColor;
                    Object rememberedLabel = OutlinedHelpers.nextGroupRememberedValue(1963863182, composer, false);
                    if (rememberedLabel == emptyValue) {
                        rememberedLabel = ComposeHelpers.mutableStateOf(Strings.play);
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    MutableState<Object> labelState = (MutableState<Object>) rememberedLabel;
                    Object rememberedBoxConstraints = OutlinedHelpers.nextGroupRememberedValue(1963867995, composer, false);
                    if (rememberedBoxConstraints == emptyValue) {
                        rememberedBoxConstraints = ConstraintBlock.VARIANT_1;
                        composer.updateRememberedValue(rememberedBoxConstraints);
                    }
                    Function1<Object, Object> boxConstraints = (Function1<Object, Object>) rememberedBoxConstraints;
                    composer.end(false);
                    // The box constraints are a fixed block remembered once. The history column is
                    // then placed relative to boxRef.
                    Modifier boxConstrained = ConstraintLayoutScope.constrainAs(baseModifier, boxRef, boxConstraints);
                    composer.startReplaceGroup(1963879729);
                    Object rememberedBoxInteraction = composer.rememberedValue();
                    if (rememberedBoxInteraction == emptyValue) {
                        rememberedBoxInteraction = new MutableInteractionSource();
                        composer.updateRememberedValue(rememberedBoxInteraction);
                    }
                    MutableInteractionSource boxInteraction = (MutableInteractionSource) rememberedBoxInteraction;
                    Object rememberedBoxClick = OutlinedHelpers.nextGroupRememberedValue(1963881968, composer, false);
                    if (rememberedBoxClick == emptyValue) {
                        // The click action gets the three states that were remembered above. It
                        // has no keys, because those states stay the same instances across passes.
                        rememberedBoxClick = new LetsGoClickAction(showDialogState, labelState, colorState);
                        composer.updateRememberedValue(rememberedBoxClick);
                    }
                    Function0<Object> onBoxClick = (Function0<Object>) rememberedBoxClick;
                    composer.end(false);
                    Modifier boxModifier = FoundationModifiers.clickable(boxConstrained, boxInteraction, onBoxClick);
                    // The box stacks its children and centers them, so the label, spinner and
                    // indicator overlap at the center.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, boxPolicy, composer);
                    ComposeHelpers.set(setLocalMap, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        Updater.setCompositeKeyHash(boxHash, composer, boxHash, setCompositeHash);
                    }
                    ComposeHelpers.set(setModifier, boxMaterialized, composer);
                    TextStyle labelStyle = AppTextStyles.button;
                    // Reading colorState during composition makes this scope recompose when the
                    // color state is written, for example by the box click action.
                    long labelColor = ((PackedColor) colorState.getValue()).value;
                    composer.startReplaceGroup(-385651919);
                    Object rememberedLabelText = composer.rememberedValue();
                    if (rememberedLabelText == emptyValue) {
                        // The provider wraps labelState and is remembered without keys, which is
                        // fine because labelState is the same instance on every pass.
                        rememberedLabelText = new StateProvider(labelState, 0);
                        composer.updateRememberedValue(rememberedLabelText);
                    }
                    Function0<Object> labelText = (Function0<Object>) rememberedLabelText;
                    composer.end(false);
                    // DynamicText receives the label through the provider function rather than a
                    // plain value, together with the color read above.
                    GameComposablesKt.DynamicText(labelText, null, labelColor, labelStyle, 0L, 0L, 0, false, 0, null, null, composer, 4102);
                    composer.startReplaceGroup(-385649162);
                    Object rememberedShowDialogGetter = composer.rememberedValue();
                    if (rememberedShowDialogGetter == emptyValue) {
                        rememberedShowDialogGetter = new StateProvider(showDialogState, 1);
                        composer.updateRememberedValue(rememberedShowDialogGetter);
                    }
                    Function0<Object> showDialogGetter = (Function0<Object>) rememberedShowDialogGetter;
                    Object rememberedColorGetter = OutlinedHelpers.nextGroupRememberedValue(-385648430, composer, false);
                    if (rememberedColorGetter == emptyValue) {
                        rememberedColorGetter = new StateProvider(colorState, 2);
                        composer.updateRememberedValue(rememberedColorGetter);
                    }
                    Function0<Object> colorGetter = (Function0<Object>) rememberedColorGetter;
                    composer.end(false);
                    // The spinner gets the dialog-flag and color providers. Its flags are
                    // stableFlags << 6 | 0x36, for example 8 << 6 | 0x36 = 566 when stableFlags is
                    // 8.
                    buttons.spinner(showDialogGetter, colorGetter, composer, stableFlags << 6 | 0x36);
                    composer.startReplaceGroup(-385646926);
                    Object rememberedColorAction = composer.rememberedValue();
                    if (rememberedColorAction == emptyValue) {
                        rememberedColorAction = new StateProvider(colorState, 3);
                        composer.updateRememberedValue(rememberedColorAction);
                    }
                    Function0<Object> colorAction = (Function0<Object>) rememberedColorAction;
                    composer.end(false);
                    // The loading indicator is passed only a color provider. Its flags are
                    // stableFlags << 3 | 6, for example 70 when stableFlags is 8.
                    buttons.loadingIndicator(colorAction, composer, stableFlags << 3 | 6);
                    // Closes the box node. The label, spinner and loading indicator are its
                    // children.
                    composer.end(true);
                    composer.startReplaceGroup(1963900474);
                    // The non-short-circuit | again ensures changed runs for both boxRef and bottomRef.
                    // The history constraints are rebuilt if either reports a change.
                    boolean historyRefsChanged = composer.changed(boxRef) | composer.changed(bottomRef);
                    Object rememberedHistoryConstraints = composer.rememberedValue();
                    if (historyRefsChanged || rememberedHistoryConstraints == emptyValue) {
                        // Built from boxRef and bottomRef, so the history column is placed between
                        // the box and the bottom area.
                        rememberedHistoryConstraints = new ConstraintPairBlock(boxRef, bottomRef, 0);
                        composer.updateRememberedValue(rememberedHistoryConstraints);
                    }
                    Function1<Object, Object> historyConstraints = (Function1<Object, Object>) rememberedHistoryConstraints;
                    composer.end(false);
                    Modifier historyModifier = ConstraintLayoutScope.constrainAs(baseModifier, historyRef, historyConstraints);
                    // Unlike the other columns, history stacks from the top while still centering
                    // horizontally.
                    ColumnMeasurePolicy historyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
                    int historyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap historyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier historyMaterialized = ComposedModifierKt.materializeModifier(composer, historyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, historyPolicy, composer);
                    ComposeHelpers.set(setLocalMap, historyLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), historyHash)) {
                        Updater.setCompositeKeyHash(historyHash, composer, historyHash, setCompositeHash);
                    }
                    ComposeHelpers.set(setModifier, historyMaterialized, composer);
                    AnnotatedText historyText = Strings.history;
                    composer.startReplaceGroup(-385621188);
                    boolean historyTargetChanged = composer.changedInstance(target);
                    Object rememberedHistoryClick = composer.rememberedValue();
                    if (historyTargetChanged || rememberedHistoryClick == emptyValue) {
                        // The history action is also built on NavigationAction, with the first
                        // argument 0 where the store action uses 1. It is rebuilt when target
                        // changes.
                        rememberedHistoryClick = new NavigationAction(0, target);
                        composer.updateRememberedValue(rememberedHistoryClick);
                    }
                    Function0<Object> onHistoryClick = (Function0<Object>) rememberedHistoryClick;
                    composer.end(false);
                    GameComposablesKt.IconLabelButton(R.drawable.ic_history, historyText, null, false, 200, 12, onHistoryClick, composer,
                            224320, 4);
                    // Closes the history column node; the IconLabelButton is its only child.
                    composer.end(true);
                    // The bottom area fills the width and is 60 tall. Its position comes from the
                    // fixed VARIANT_3 constraints.
                    Modifier bottomSize = SizeKt.height(fillMaxWidth, 60);
                    composer.startReplaceGroup(1963931592);
                    Object rememberedBottomConstraints = composer.rememberedValue();
                    if (rememberedBottomConstraints == emptyValue) {
                        rememberedBottomConstraints = ConstraintBlock.VARIANT_3;
                        composer.updateRememberedValue(rememberedBottomConstraints);
                    }
                    Function1<Object, Object> bottomConstraints = (Function1<Object, Object>) rememberedBottomConstraints;
                    composer.end(false);
                    Modifier bottomModifier = ConstraintLayoutScope.constrainAs(bottomSize, bottomRef, bottomConstraints);
                    ColumnMeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, composer, 54);
                    int bottomHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, bottomPolicy, composer);
                    ComposeHelpers.set(setLocalMap, bottomLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                        Updater.setCompositeKeyHash(bottomHash, composer, bottomHash, setCompositeHash);
                    }
                    ComposeHelpers.set(setModifier, bottomMaterialized, composer);
                    // The promo is the only child of the bottom column, centered by the column
                    // policy.
                    AdHolder.helper.randomPromo(6, composer);
                    // Closes the bottom column node.
                    composer.end(true);
                    // Closes the replace group 745734149 opened at the start of the layout, so the
                    // stored groups stay balanced on the next pass.
                    composer.end(false);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Provides the Android composition locals for the view in first around the content
                // in second. The mask comes from a fixed value through updateChangedFlags.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) first, (Function2<Object, Object, Object>) second, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            default: {
                // In this branch p1 is an index and p2 the semantics node, the reverse of the
                // Composer-and-mask order used by most tags.
                int index = ((Number) p1).intValue();
                SemanticsNode node = (SemanticsNode) p2;
                // The capture manager in second receives both the buffer update and the channel
                // signal, which carries only the unit value.
                AndroidContentCaptureManager handler = (AndroidContentCaptureManager) second;
                // updateBuffersOnAppeared and boundsUpdateChannel.trySend(unit) run only when children.contains(node.id) returns false. Otherwise the node is
                // skipped and only unit is returned.
                if (!((SemanticsNodeCopy) first).children.contains(node.id)) {
                    handler.updateBuffersOnAppeared(index, node);
                    handler.boundsUpdateChannel.trySend(unit);
                }
                return unit;
            }
        }
    }

    /**
     * Same as the four-argument constructor without its unused arity argument. The lambda arity
     * passed to super is 2.
     */
    public ComposeContentLambda(int tag, Object first, Object second) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag to 10, so invoke runs the screen layout branch. content goes to first and target to
     * second, matching the casts in that branch.
     */
    public ComposeContentLambda(ConstraintLayoutScope content, Function0<Object> action, CoroutineScope target) {
        // first receives content and second receives target, matching the casts in the tag 10
        // branch. Only these two values are kept.
        super(2);
        this.tag = 10;
        this.first = content;
        this.second = target;
    }
}
