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

import app.screens.CardBackgroundInitializer;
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
import app.billing2.AdHolder;
import app.click.ClickAction;
import app.screens.EnableFlagAction;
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
     * Selects the branch in g. Values 0 to 11 have their own case; any other value runs the
     * default branch, which expects obj to be a Number index.
     */
    public final int tag;
    /**
     * The meaning of first and second depends on tag. For tag 10, first holds the o_2 layout scope
     * and second the CoroutineScope target. The default branch casts first to m2_2 and second to AndroidContentCaptureManager.
     */
    public final Object first;
    public final Object second;

    /**
     * Passes 2 to super for any arity value, matching the two arguments g takes.
     */
    public ComposeContentLambda(int arity, int tag, Object first, Object second) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every remembered value below is compared with == against this object. Only when the slot
        // holds it is a new value built and written back with f0.
        EmptySlot emptyValue = ComposerConstants.EMPTY;
        Object ctx = this.first;
        Object composer = this.second;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                // The intValue call on the next line drops its result, but it still throws if obj2
                // is null or not a Number. The same holds for tags 1, 2, 3, 7 and 11.
                Composer composerImpl = (Composer) obj;
                ((Number) obj2).intValue();
                ClipHelpers.KonfettiView((Modifier) ctx, (List) composer, composerImpl, 7);
                return unit;
            }
            case 1: {
                Composer composerImpl = (Composer) obj;
                ((Number) obj2).intValue();
                MixedUiFunctions.SimpleLayout((Modifier) ctx, (ComposableLambdaImpl) composer, composerImpl, ComposeHelpers.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                Composer composerImpl = (Composer) obj;
                ((Number) obj2).intValue();
                ((ContextMenuScope) ctx).Content((ContextMenuColors) composer, composerImpl, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composerImpl = (Composer) obj;
                ((Number) obj2).intValue();
                ContextMenuUi_androidKt.ContextMenuColumn((ContextMenuColors) ctx, (ComposableLambdaImpl) composer, composerImpl, ComposeHelpers.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                Composer composerImpl = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Q() runs only when N returns false. For changed = 2 the arguments are (0,
                // false); for changed of 0, 1 or 3 the second argument is true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContextMenuColors animatedScope = (ContextMenuColors) ctx;
                    ContextMenuUi_androidKt.ContextMenuColumn(animatedScope,
                            ComposableLambdaKt.rememberComposableLambda(1156688164, new MenuColumnContent(6, (MenuContentHolder) composer, animatedScope), composerImpl),
                            composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PointerInputChange pointerChange = (PointerInputChange) obj;
                long offset = ((Offset) obj2).packedValue;
                LibraryHelpers.addPointerInputChange((VelocityTracker) ctx, pointerChange);
                // When channel is null the offset is dropped, but addPointerInputChange has already
                // been called with the pointer change.
                SendChannel channel = ((DragGestureNode) composer).channel;
                if (channel != null) {
                    SendChannels.trySend(channel, new DragDelta(offset));
                }
                return unit;
            }
            case 6: {
                Composer composerImpl = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Boolean is unboxed on the next line, so a null value in f throws
                    // NullPointerException.
                    Boolean active = (Boolean) ((SubcompositionNodeState) ctx).activeState.getValue();
                    boolean isActive = active;
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) composer;
                    // This runs before group 207 is opened with active as its data. If R is false,
                    // the reader sits on a 207 group whose data differs from active, and z is
                    // negative, then z takes G.g and y is set. Both are cleared further down once
                    // G.i equals z.
                    if (!composerImpl.inserting && composerImpl.reader.getGroupKey() == 207
                            && !Intrinsics.areEqual(composerImpl.reader.getGroupAux(), active) && composerImpl.reusingGroup < 0) {
                        composerImpl.reusingGroup = composerImpl.reader.currentGroup;
                        composerImpl.reusing = true;
                    }
                    composerImpl.start(207, 0, null, active);
                    boolean activeChanged = composerImpl.changed(isActive);
                    if (isActive) {
                        content.invoke(composerImpl, 0);
                    } else {
                        // The inactive path requires l to be 0. Otherwise u_2.c is called with the
                        // message below before any removal happens.
                        if (composerImpl.groupNodeCount != 0) {
                            ComposerKt.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composerImpl.inserting) {
                            // When active did not change, P() is the only step. The range removal
                            // runs only when g(isActive) reports a change.
                            if (!activeChanged) {
                                composerImpl.skipReaderToGroupEnd();
                            } else {
                                // The group bounds are read from the reader first. Then M records
                                // the change, the same range of s goes to u_2.a, and G.t() is
                                // called last.
                                SlotReader reader = composerImpl.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ComposerChangeListWriter changeList = composerImpl.changeListWriter;
                                changeList.getClass();
                                changeList.realizeOperationLocation(false);
                                changeList.changeList.operations.push(Operation.DeactivateCurrentGroup);
                                ComposerKt.removeRange(composerImpl.invalidations, groupStart, groupEnd);
                                composerImpl.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Undoes the marking made before R(207, ...), but only once the reader
                    // position i has come back to z.
                    if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                        composerImpl.reusingGroup = -1;
                        composerImpl.reusing = false;
                    }
                    // Runs on both the active and inactive paths, so group 207 is always paired
                    // with this call.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composerImpl = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutKt.defaultLayout((Modifier) ctx, (Function2<Object, Object, Object>) composer, composerImpl, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Canvas canvas = (Canvas) obj;
                GraphicsLayer parentLayer = (GraphicsLayer) obj2;
                NodeCoordinator coordinator = (NodeCoordinator) ctx;
                LayoutNode layoutNode = coordinator.layoutNode;
                if (layoutNode.isPlaced()) {
                    coordinator.drawBlockCanvas = canvas;
                    coordinator.drawBlockParentLayer = parentLayer;
                    OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) LayoutNodeKt.requireOwner(layoutNode)).getSnapshotObserver();
                    ReusableGraphicsLayerScope layerScope = NodeCoordinator.graphicsLayerScope;
                    snapshotObserver.observeReads(coordinator, NodeCoordinatorCallbacks.onCommitAffectingLayer, (Function0<Object>) composer);
                    coordinator.lastLayerDrawingWasSkipped = false;
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true;
                }
                return unit;
            }
            case 9: {
                Composer composerImpl = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                PopupLayout popupLayout = (PopupLayout) ctx;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PopupSemanticsBlock semanticsBlock = PopupSemanticsBlock.INSTANCE;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(semanticsBlock);
                    boolean popupChanged = composerImpl.changedInstance(popupLayout);
                    Object onPositioned = composerImpl.rememberedValue();
                    // The positioning callback is rebuilt only when h reports a new popupLayout or
                    // the slot is still empty. Otherwise the stored instance is reused.
                    if (popupChanged || onPositioned == emptyValue) {
                        onPositioned = new PopupPositionCallback(popupLayout, 1);
                        composerImpl.updateRememberedValue(onPositioned);
                    }
                    // Hidden until the popup position can be calculated
                    Modifier popupModifier = AlphaKt.alpha(LayoutModifiers.onGloballyPositioned(element, (Function1<Object, Object>) onPositioned),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content is read from the MutableState on every pass, not remembered.
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) ((MutableState<Object>) composer).getValue();
                    int compositeHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, popupModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                    // Node sequence used here and five times in tag 10. Call Y(), then
                    // k(nodeFactory) if R is set or i0() if not. Then write measure policy, local
                    // map, composite hash and modifier, emit the children, and close with q(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, SimpleStackMeasurePolicy.INSTANCE, composerImpl);
                    ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composerImpl);
                    Function2<Object, Object, Object> setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite hash is written only when R is set or the stored value differs
                    // from compositeHash, so unchanged hashes are not rewritten.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeHash)) {
                        Updater.setCompositeKeyHash(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composerImpl);
                    content.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composerImpl = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) ctx;
                CoroutineScope target = (CoroutineScope) composer;
                // Java evaluates & before ^, so this tests (changed & 0xb) == 2. For changed = 2
                // or 6 that holds and z() decides whether Q() runs. For changed = 3, 3 & 11 = 3,
                // so the layout is always built.
                if ((changed & 0xb ^ 2) == 0 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Cleared on every pass before any refs are taken, so entries and the counter
                    // in c never carry over from the previous pass.
                    layoutScope.childrenRefs.clear();
                    layoutScope.childId = 0;
                    composerImpl.startReplaceGroup(745734149);
                    ConstrainedLayoutReferences refsHolder = layoutScope.referencesObject;
                    // Created once and stored in layoutScope.b, so later passes reuse the same
                    // holder and its scope in field i.
                    if (refsHolder == null) {
                        refsHolder = new ConstrainedLayoutReferences(19, layoutScope);
                        layoutScope.referencesObject = refsHolder;
                    }
                    ConstraintLayoutScope refsScope = (ConstraintLayoutScope) refsHolder.scope;
                    ConstrainedLayoutReference titleRef = refsScope.createRef();
                    ConstrainedLayoutReference buttonRowRef = refsScope.createRef();
                    ConstrainedLayoutReference boxRef = refsScope.createRef();
                    ConstrainedLayoutReference historyRef = refsScope.createRef();
                    ConstrainedLayoutReference bottomRef = refsScope.createRef();
                    ConstrainedLayoutReference menuRef = refsScope.createRef();
                    Modifier baseModifier = Modifier.Companion;
                    Modifier menuSize = SizeKt.size(baseModifier, 56);
                    composerImpl.startReplaceGroup(1963717432);
                    Object rememberedMenuConstraints = composerImpl.rememberedValue();
                    // The menu constraints take no refs, so they are stored once and never
                    // rebuilt. The title and bottom constraints follow the same rule.
                    if (rememberedMenuConstraints == emptyValue) {
                        rememberedMenuConstraints = ConstraintBlock.VARIANT_2;
                        composerImpl.updateRememberedValue(rememberedMenuConstraints);
                    }
                    Function1<Object, Object> menuConstraints = (Function1<Object, Object>) rememberedMenuConstraints;
                    composerImpl.end(false);
                    Modifier menuConstrained = ConstraintLayoutScope.constrainAs(menuSize, menuRef, menuConstraints);
                    composerImpl.startReplaceGroup(1963725713);
                    Object rememberedMenuInteraction = composerImpl.rememberedValue();
                    if (rememberedMenuInteraction == emptyValue) {
                        rememberedMenuInteraction = new MutableInteractionSource();
                        composerImpl.updateRememberedValue(rememberedMenuInteraction);
                    }
                    MutableInteractionSource menuInteraction = (MutableInteractionSource) rememberedMenuInteraction;
                    Object rememberedMenuClick = OutlinedHelpers.nextGroupRememberedValue(1963727721, composerImpl, false);
                    if (rememberedMenuClick == emptyValue) {
                        rememberedMenuClick = EnableFlagAction.INSTANCE;
                        composerImpl.updateRememberedValue(rememberedMenuClick);
                    }
                    Function0<Object> onMenuClick = (Function0<Object>) rememberedMenuClick;
                    composerImpl.end(false);
                    Modifier menuModifier = FoundationModifiers.clickable(menuConstrained, menuInteraction, onMenuClick);
                    HorizontalOrVertical centerArrangement = Arrangement.Center;
                    Horizontal centerAlignment = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, composerImpl, 54);
                    int menuHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
                    PersistentCompositionLocalMap menuLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier menuMaterialized = ComposedModifierKt.materializeModifier(composerImpl, menuModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    Function0<Object> nodeFactory = ComposeUiNode.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, menuPolicy, composerImpl);
                    Function2<Object, Object, Object> setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeHelpers.set(setLocalMap, menuLocals, composerImpl);
                    Function2<Object, Object, Object> setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), menuHash)) {
                        Updater.setCompositeKeyHash(menuHash, composerImpl, menuHash, setCompositeHash);
                    }
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
                    ComposeHelpers.set(setModifier, menuMaterialized, composerImpl);
                    IconKt.Icon(UiFunctions.painterResource(R.drawable.ic_menu, composerImpl, 0),
                            SizeKt.size(baseModifier, 40), AppColors.foreground, composerImpl, 3504);
                    composerImpl.end(true);
                    AnnotatedText titleText = Strings.dorvaLix;
                    TextStyle titleStyle = AppTextStyles.title;
                    long titleColor = PackedColor.White;
                    composerImpl.startReplaceGroup(1963774914);
                    Object rememberedTitleConstraints = composerImpl.rememberedValue();
                    if (rememberedTitleConstraints == emptyValue) {
                        rememberedTitleConstraints = ConstraintBlock.VARIANT_4;
                        composerImpl.updateRememberedValue(rememberedTitleConstraints);
                    }
                    Function1<Object, Object> titleConstraints = (Function1<Object, Object>) rememberedTitleConstraints;
                    composerImpl.end(false);
                    GameComposablesKt.LocalizedText(titleText, ConstraintLayoutScope.constrainAs(baseModifier, titleRef, titleConstraints), titleColor, titleStyle, null, 0L,
                            null, 0L, 0, false, 0, null, null, composerImpl, 4488, 0, 65520);
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    Modifier buttonRowSize = SizeKt.height(fillMaxWidth, 48.0F);
                    composerImpl.startReplaceGroup(1963789533);
                    // Uses the non-short-circuit | so f is called for both titleRef and boxRef on
                    // every pass. With || the second call would be skipped whenever the first
                    // returns true.
                    boolean buttonRowRefsChanged = composerImpl.changed(titleRef) | composerImpl.changed(boxRef);
                    Object rememberedButtonRowConstraints = composerImpl.rememberedValue();
                    if (buttonRowRefsChanged || rememberedButtonRowConstraints == emptyValue) {
                        rememberedButtonRowConstraints = new ConstraintPairBlock(titleRef, boxRef, 1);
                        composerImpl.updateRememberedValue(rememberedButtonRowConstraints);
                    }
                    Function1<Object, Object> buttonRowConstraints = (Function1<Object, Object>) rememberedButtonRowConstraints;
                    composerImpl.end(false);
                    Modifier buttonRowModifier = ConstraintLayoutScope.constrainAs(buttonRowSize, buttonRowRef, buttonRowConstraints);
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(centerArrangement, Alignment.CenterVertically, composerImpl, 54);
                    int buttonRowHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
                    PersistentCompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, buttonRowPolicy, composerImpl);
                    ComposeHelpers.set(setLocalMap, buttonRowLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowHash)) {
                        Updater.setCompositeKeyHash(buttonRowHash, composerImpl, buttonRowHash, setCompositeHash);
                    }
                    ComposeHelpers.set(setModifier, buttonRowMaterialized, composerImpl);
                    HomeScreen buttons = HomeScreen.instance;
                    composerImpl.startReplaceGroup(-385737364);
                    // The share, store, rate and history click lambdas capture target. Each is
                    // rebuilt when h(target) is true, so none keeps an old target.
                    boolean shareTargetChanged = composerImpl.changedInstance(target);
                    Object rememberedShareClick = composerImpl.rememberedValue();
                    if (shareTargetChanged || rememberedShareClick == emptyValue) {
                        rememberedShareClick = new ShareSoundAction(target);
                        composerImpl.updateRememberedValue(rememberedShareClick);
                    }
                    Function0<Object> onShareClick = (Function0<Object>) rememberedShareClick;
                    composerImpl.end(false);
                    // Bit 3 is always set whatever $stable holds. With $stable = 0, stableFlags =
                    // 8 and buttonFlags = 8 << 9 | 0x30 = 4096 + 48 = 4144.
                    int stableFlags = NavigateViewModel.$stable | 8;
                    int buttonFlags = stableFlags << 9 | 0x30;
                    buttons.iconButton(R.drawable.ic_share, 48.0F, onShareClick, composerImpl, buttonFlags);
                    float spacing = 8;
                    SpacerKt.Spacer(composerImpl, SizeKt.width(baseModifier, spacing));
                    composerImpl.startReplaceGroup(-385729363);
                    boolean storeTargetChanged = composerImpl.changedInstance(target);
                    Object rememberedStoreClick = composerImpl.rememberedValue();
                    if (storeTargetChanged || rememberedStoreClick == emptyValue) {
                        rememberedStoreClick = new NavigationAction(1, target);
                        composerImpl.updateRememberedValue(rememberedStoreClick);
                    }
                    Function0<Object> onStoreClick = (Function0<Object>) rememberedStoreClick;
                    composerImpl.end(false);
                    buttons.iconButton(R.drawable.ic_store, 96.0F, onStoreClick, composerImpl, buttonFlags);
                    SpacerKt.Spacer(composerImpl, SizeKt.width(baseModifier, spacing));
                    composerImpl.startReplaceGroup(-385723283);
                    boolean rateTargetChanged = composerImpl.changedInstance(target);
                    Object rememberedRateClick = composerImpl.rememberedValue();
                    if (rateTargetChanged || rememberedRateClick == emptyValue) {
                        rememberedRateClick = new ClickAction(target, 11);
                        composerImpl.updateRememberedValue(rememberedRateClick);
                    }
                    Function0<Object> onRateClick = (Function0<Object>) rememberedRateClick;
                    composerImpl.end(false);
                    buttons.iconButton(R.drawable.ic_rate_us, 48.0F, onRateClick, composerImpl, buttonFlags);
                    Object rememberedShowDialog = OutlinedHelpers.nextGroupRememberedValue(1963856876, composerImpl, true);
                    if (rememberedShowDialog == emptyValue) {
                        rememberedShowDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedShowDialog);
                    }
                    MutableState<Object> showDialogState = (MutableState<Object>) rememberedShowDialog;
                    Object rememberedColor = OutlinedHelpers.nextGroupRememberedValue(1963858928, composerImpl, false);
                    if (rememberedColor == emptyValue) {
                        long initialColor = AppColors.cardBackground;
                        rememberedColor = ComposeHelpers.mutableStateOf(new PackedColor(initialColor));
                        composerImpl.updateRememberedValue(rememberedColor);
                    }
                    MutableState<Object> colorState = (MutableState<Object>) rememberedColor;
                    Object rememberedLabel = OutlinedHelpers.nextGroupRememberedValue(1963863182, composerImpl, false);
                    if (rememberedLabel == emptyValue) {
                        rememberedLabel = ComposeHelpers.mutableStateOf(Strings.play);
                        composerImpl.updateRememberedValue(rememberedLabel);
                    }
                    MutableState<Object> labelState = (MutableState<Object>) rememberedLabel;
                    Object rememberedBoxConstraints = OutlinedHelpers.nextGroupRememberedValue(1963867995, composerImpl, false);
                    if (rememberedBoxConstraints == emptyValue) {
                        rememberedBoxConstraints = ConstraintBlock.VARIANT_1;
                        composerImpl.updateRememberedValue(rememberedBoxConstraints);
                    }
                    Function1<Object, Object> boxConstraints = (Function1<Object, Object>) rememberedBoxConstraints;
                    composerImpl.end(false);
                    Modifier boxConstrained = ConstraintLayoutScope.constrainAs(baseModifier, boxRef, boxConstraints);
                    composerImpl.startReplaceGroup(1963879729);
                    Object rememberedBoxInteraction = composerImpl.rememberedValue();
                    if (rememberedBoxInteraction == emptyValue) {
                        rememberedBoxInteraction = new MutableInteractionSource();
                        composerImpl.updateRememberedValue(rememberedBoxInteraction);
                    }
                    MutableInteractionSource boxInteraction = (MutableInteractionSource) rememberedBoxInteraction;
                    Object rememberedBoxClick = OutlinedHelpers.nextGroupRememberedValue(1963881968, composerImpl, false);
                    if (rememberedBoxClick == emptyValue) {
                        // Stored without keys, so it keeps the showDialogState, labelState and
                        // colorState it was built with. Those states are themselves created only
                        // on an empty slot, so they stay the same instances that the getters below
                        // capture.
                        rememberedBoxClick = new CardBackgroundInitializer(showDialogState, labelState, colorState);
                        composerImpl.updateRememberedValue(rememberedBoxClick);
                    }
                    Function0<Object> onBoxClick = (Function0<Object>) rememberedBoxClick;
                    composerImpl.end(false);
                    Modifier boxModifier = FoundationModifiers.clickable(boxConstrained, boxInteraction, onBoxClick);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
                    PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, boxPolicy, composerImpl);
                    ComposeHelpers.set(setLocalMap, boxLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        Updater.setCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    ComposeHelpers.set(setModifier, boxMaterialized, composerImpl);
                    TextStyle labelStyle = AppTextStyles.button;
                    // Read on each pass rather than remembered, so the label uses the value
                    // colorState holds at this point.
                    long labelColor = ((PackedColor) colorState.getValue()).value;
                    composerImpl.startReplaceGroup(-385651919);
                    Object rememberedLabelText = composerImpl.rememberedValue();
                    if (rememberedLabelText == emptyValue) {
                        rememberedLabelText = new StateProvider(labelState, 0);
                        composerImpl.updateRememberedValue(rememberedLabelText);
                    }
                    Function0<Object> labelText = (Function0<Object>) rememberedLabelText;
                    composerImpl.end(false);
                    GameComposablesKt.DynamicText(labelText, null, labelColor, labelStyle, 0L, 0L, 0, false, 0, null, null, composerImpl, 4102);
                    composerImpl.startReplaceGroup(-385649162);
                    Object rememberedShowDialogGetter = composerImpl.rememberedValue();
                    if (rememberedShowDialogGetter == emptyValue) {
                        rememberedShowDialogGetter = new StateProvider(showDialogState, 1);
                        composerImpl.updateRememberedValue(rememberedShowDialogGetter);
                    }
                    Function0<Object> showDialogGetter = (Function0<Object>) rememberedShowDialogGetter;
                    Object rememberedColorGetter = OutlinedHelpers.nextGroupRememberedValue(-385648430, composerImpl, false);
                    if (rememberedColorGetter == emptyValue) {
                        rememberedColorGetter = new StateProvider(colorState, 2);
                        composerImpl.updateRememberedValue(rememberedColorGetter);
                    }
                    Function0<Object> colorGetter = (Function0<Object>) rememberedColorGetter;
                    composerImpl.end(false);
                    // With $stable = 0 this flag is 8 << 6 | 0x36 = 512 + 54 = 566.
                    buttons.spinner(showDialogGetter, colorGetter, composerImpl, stableFlags << 6 | 0x36);
                    composerImpl.startReplaceGroup(-385646926);
                    Object rememberedColorAction = composerImpl.rememberedValue();
                    if (rememberedColorAction == emptyValue) {
                        rememberedColorAction = new StateProvider(colorState, 3);
                        composerImpl.updateRememberedValue(rememberedColorAction);
                    }
                    Function0<Object> colorAction = (Function0<Object>) rememberedColorAction;
                    composerImpl.end(false);
                    // With $stable = 0 this flag is 8 << 3 | 6 = 64 + 6 = 70.
                    buttons.loadingIndicator(colorAction, composerImpl, stableFlags << 3 | 6);
                    composerImpl.end(true);
                    composerImpl.startReplaceGroup(1963900474);
                    // The non-short-circuit | again ensures f runs for both boxRef and bottomRef.
                    // The history constraints are rebuilt if either reports a change.
                    boolean historyRefsChanged = composerImpl.changed(boxRef) | composerImpl.changed(bottomRef);
                    Object rememberedHistoryConstraints = composerImpl.rememberedValue();
                    if (historyRefsChanged || rememberedHistoryConstraints == emptyValue) {
                        rememberedHistoryConstraints = new ConstraintPairBlock(boxRef, bottomRef, 0);
                        composerImpl.updateRememberedValue(rememberedHistoryConstraints);
                    }
                    Function1<Object, Object> historyConstraints = (Function1<Object, Object>) rememberedHistoryConstraints;
                    composerImpl.end(false);
                    Modifier historyModifier = ConstraintLayoutScope.constrainAs(baseModifier, historyRef, historyConstraints);
                    ColumnMeasurePolicy historyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composerImpl, 48);
                    int historyHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
                    PersistentCompositionLocalMap historyLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier historyMaterialized = ComposedModifierKt.materializeModifier(composerImpl, historyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, historyPolicy, composerImpl);
                    ComposeHelpers.set(setLocalMap, historyLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), historyHash)) {
                        Updater.setCompositeKeyHash(historyHash, composerImpl, historyHash, setCompositeHash);
                    }
                    ComposeHelpers.set(setModifier, historyMaterialized, composerImpl);
                    AnnotatedText historyText = Strings.history;
                    composerImpl.startReplaceGroup(-385621188);
                    boolean historyTargetChanged = composerImpl.changedInstance(target);
                    Object rememberedHistoryClick = composerImpl.rememberedValue();
                    if (historyTargetChanged || rememberedHistoryClick == emptyValue) {
                        rememberedHistoryClick = new NavigationAction(0, target);
                        composerImpl.updateRememberedValue(rememberedHistoryClick);
                    }
                    Function0<Object> onHistoryClick = (Function0<Object>) rememberedHistoryClick;
                    composerImpl.end(false);
                    GameComposablesKt.IconLabelButton(R.drawable.ic_history, historyText, null, false, 200, 12, onHistoryClick, composerImpl,
                            224320, 4);
                    composerImpl.end(true);
                    Modifier bottomSize = SizeKt.height(fillMaxWidth, 60);
                    composerImpl.startReplaceGroup(1963931592);
                    Object rememberedBottomConstraints = composerImpl.rememberedValue();
                    if (rememberedBottomConstraints == emptyValue) {
                        rememberedBottomConstraints = ConstraintBlock.VARIANT_3;
                        composerImpl.updateRememberedValue(rememberedBottomConstraints);
                    }
                    Function1<Object, Object> bottomConstraints = (Function1<Object, Object>) rememberedBottomConstraints;
                    composerImpl.end(false);
                    Modifier bottomModifier = ConstraintLayoutScope.constrainAs(bottomSize, bottomRef, bottomConstraints);
                    ColumnMeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerAlignment, composerImpl, 54);
                    int bottomHash = ComposeHelpers.getCurrentCompositeKeyHash(composerImpl);
                    PersistentCompositionLocalMap bottomLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composerImpl, bottomModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, bottomPolicy, composerImpl);
                    ComposeHelpers.set(setLocalMap, bottomLocals, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomHash)) {
                        Updater.setCompositeKeyHash(bottomHash, composerImpl, bottomHash, setCompositeHash);
                    }
                    ComposeHelpers.set(setModifier, bottomMaterialized, composerImpl);
                    AdHolder.helper.randomPromo(6, composerImpl);
                    composerImpl.end(true);
                    composerImpl.end(false);
                }
                return unit;
            }
            case 11: {
                Composer composerImpl = (Composer) obj;
                ((Number) obj2).intValue();
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) ctx, (Function2<Object, Object, Object>) composer, composerImpl, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            default: {
                int index = ((Number) obj).intValue();
                SemanticsNode node = (SemanticsNode) obj2;
                AndroidContentCaptureManager handler = (AndroidContentCaptureManager) composer;
                // n and o.r(unit) run only when b.b(node.g) returns false. Otherwise the node is
                // skipped and only unit is returned.
                if (!((SemanticsNodeCopy) ctx).children.contains(node.id)) {
                    handler.updateBuffersOnAppeared(index, node);
                    handler.boundsUpdateChannel.trySend(unit);
                }
                return unit;
            }
        }
    }

    /**
     * Same as the four-argument constructor without the arity parameter. super always receives 2.
     */
    public ComposeContentLambda(int tag, Object first, Object second) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag to 10, so g runs the screen layout branch. content goes to first and target to
     * second, matching the casts in that branch.
     */
    public ComposeContentLambda(ConstraintLayoutScope content, Function0<Object> action, CoroutineScope target) {
        super(2);
        this.tag = 10;
        this.first = content;
        this.second = target;
    }
}
