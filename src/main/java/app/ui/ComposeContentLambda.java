package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.editor.g2_2;
import app.editor.l0_2;
import app.editor.TextStyle;

import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;

import d1.c0_2;

import kotlin.jvm.functions.Function2;

import j8.c_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import k0.b_2;
import k0.d1_2;
import k0.h2_2;
import k0.q1_2;
import k0.s_2;
import k0.u_2;
import k0.y0_2;

import l0.i_2;

import p1.r_2;

import q.i1_2;

import s.k_2;

import s0.f_2;

import kotlinx.coroutines.CoroutineScope;

import t.c1_2;

import t1.z0_2;
import t1.z_2;

import kotlin.Unit;

import v1.a1_2;
import v1.b1_2;
import v1.d_2;
import v1.f0_2;
import v1.g_2;
import v1.j1_2;
import v1.m1_2;
import v1.y_2;

import v2.h_2;
import v2.n_2;

import app.screens.CardBackgroundInitializer;
import app.screens.ConstraintBlock;
import app.screens.StateProvider;
import app.screens.ConstraintPairBlock;

import w.j0_2;
import w.k0_2;

import w0.q_2;

import w1.m2_2;
import w1.p0_2;

import x2.o_2;

import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.dorvalix.AppColors;
import app.dorvalix.AppTextStyles;
import app.dorvalix.Strings;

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
     * and second the CoroutineScope target. The default branch casts first to m2_2 and second to y0.d_2.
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
        y0_2 emptyValue = k0.l_2.a;
        Object ctx = this.first;
        Object composer = this.second;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                // The intValue call on the next line drops its result, but it still throws if obj2
                // is null or not a Number. The same holds for tags 1, 2, 3, 7 and 11.
                s_2 composerImpl = (s_2) obj;
                ((Number) obj2).intValue();
                c_2.b((q_2) ctx, (List) composer, composerImpl, 7);
                return unit;
            }
            case 1: {
                s_2 composerImpl = (s_2) obj;
                ((Number) obj2).intValue();
                l9.a_2.i((q_2) ctx, (s0.e_2) composer, composerImpl, b_2.v(49));
                return unit;
            }
            case 2: {
                s_2 composerImpl = (s_2) obj;
                ((Number) obj2).intValue();
                ((s.e_2) ctx).a((s.a_2) composer, composerImpl, b_2.v(1));
                return unit;
            }
            case 3: {
                s_2 composerImpl = (s_2) obj;
                ((Number) obj2).intValue();
                k_2.a((s.a_2) ctx, (s0.e_2) composer, composerImpl, b_2.v(385));
                return unit;
            }
            case 4: {
                s_2 composerImpl = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                // Q() runs only when N returns false. For changed = 2 the arguments are (0,
                // false); for changed of 0, 1 or 3 the second argument is true.
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    s.a_2 animatedScope = (s.a_2) ctx;
                    k_2.a(animatedScope,
                            f_2.f(1156688164, new g2_2(6, (l0_2) composer, animatedScope), composerImpl),
                            composerImpl, 384);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                r_2 pointerChange = (r_2) obj;
                long offset = ((c1.b_2) obj2).a;
                w7.a_2.g((q1.c_2) ctx, pointerChange);
                // When B is null the offset is dropped, but w7.a_2.g has already been called with
                // the pointer change.
                kotlinx.coroutines.channels.SendChannel channel = ((c1_2) composer).B;
                if (channel != null) {
                    u9.q_2.r(channel, new t.l_2(offset));
                }
                return unit;
            }
            case 6: {
                s_2 composerImpl = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    // The Boolean is unboxed on the next line, so a null value in f throws
                    // NullPointerException.
                    Boolean active = (Boolean) ((z_2) ctx).f.getValue();
                    boolean isActive = active;
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) composer;
                    // This runs before group 207 is opened with active as its data. If R is false,
                    // the reader sits on a 207 group whose data differs from active, and z is
                    // negative, then z takes G.g and y is set. Both are cleared further down once
                    // G.i equals z.
                    if (!composerImpl.R && composerImpl.G.g() == 207
                            && !Intrinsics.areEqual(composerImpl.G.f(), active) && composerImpl.z < 0) {
                        composerImpl.z = composerImpl.G.g;
                        composerImpl.y = true;
                    }
                    composerImpl.R(207, 0, null, active);
                    boolean activeChanged = composerImpl.g(isActive);
                    if (isActive) {
                        content.invoke(composerImpl, 0);
                    } else {
                        // The inactive path requires l to be 0. Otherwise u_2.c is called with the
                        // message below before any removal happens.
                        if (composerImpl.l != 0) {
                            u_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composerImpl.R) {
                            // When active did not change, P() is the only step. The range removal
                            // runs only when g(isActive) reports a change.
                            if (!activeChanged) {
                                composerImpl.P();
                            } else {
                                // The group bounds are read from the reader first. Then M records
                                // the change, the same range of s goes to u_2.a, and G.t() is
                                // called last.
                                h2_2 reader = composerImpl.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                l0.b_2 changeList = composerImpl.M;
                                changeList.getClass();
                                changeList.d(false);
                                changeList.b.e.e0(i_2.c);
                                u_2.a(composerImpl.s, groupStart, groupEnd);
                                composerImpl.G.t();
                            }
                        }
                    }
                    // Undoes the marking made before R(207, ...), but only once the reader
                    // position i has come back to z.
                    if (composerImpl.y && composerImpl.G.i == composerImpl.z) {
                        composerImpl.z = -1;
                        composerImpl.y = false;
                    }
                    // Runs on both the active and inactive paths, so group 207 is always paired
                    // with this call.
                    composerImpl.q(false);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 7: {
                s_2 composerImpl = (s_2) obj;
                ((Number) obj2).intValue();
                z0_2.c((q_2) ctx, (Function2<Object, Object, Object>) composer, composerImpl, b_2.v(1));
                return unit;
            }
            case 8: {
                d1.m_2 canvas = (d1.m_2) obj;
                g1.b_2 parentLayer = (g1.b_2) obj2;
                b1_2 coordinator = (b1_2) ctx;
                f0_2 layoutNode = coordinator.s;
                if (layoutNode.G()) {
                    coordinator.I = canvas;
                    coordinator.H = parentLayer;
                    m1_2 snapshotObserver = ((w1.s_2) v1.k_2.w(layoutNode)).getSnapshotObserver();
                    c0_2 layerScope = b1_2.N;
                    snapshotObserver.a(coordinator, d_2.l, (a1_2) composer);
                    coordinator.L = false;
                } else {
                    coordinator.L = true;
                }
                return unit;
            }
            case 9: {
                s_2 composerImpl = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                n_2 popupLayout = (n_2) ctx;
                if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
                    v2.d_2 semanticsBlock = v2.d_2.l;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(semanticsBlock);
                    boolean popupChanged = composerImpl.h(popupLayout);
                    Object onPositioned = composerImpl.K();
                    // The positioning callback is rebuilt only when h reports a new popupLayout or
                    // the slot is still empty. Otherwise the stored instance is reused.
                    if (popupChanged || onPositioned == emptyValue) {
                        onPositioned = new v2.e_2(popupLayout, 1);
                        composerImpl.f0(onPositioned);
                    }
                    // Hidden until the popup position can be calculated
                    q_2 popupModifier = a.a_2.d(androidx.compose.ui.layout.a_2.e(element, (Function1<Object, Object>) onPositioned),
                            popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                    // The content is read from the d1_2 on every pass, not remembered.
                    Function2<Object, Object, Object> content = (Function2<Object, Object, Object>) ((d1_2) composer).getValue();
                    int compositeHash = b_2.l(composerImpl);
                    q1_2 localMap = composerImpl.l();
                    q_2 materialized = w0.a_2.c(composerImpl, popupModifier);
                    g_2.g.getClass();
                    y_2 nodeFactory = v1.f_2.b;
                    // Node sequence used here and five times in tag 10. Call Y(), then
                    // k(nodeFactory) if R is set or i0() if not. Then write measure policy, local
                    // map, composite hash and modifier, emit the children, and close with q(true).
                    composerImpl.Y();
                    if (composerImpl.R) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b_2.t(v1.f_2.f, h_2.a, composerImpl);
                    b_2.t(v1.f_2.e, localMap, composerImpl);
                    v1.e_2 setCompositeHash = v1.f_2.h;
                    // The composite hash is written only when R is set or the stored value differs
                    // from compositeHash, so unchanged hashes are not rewritten.
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), compositeHash)) {
                        l2.n_2.G(compositeHash, composerImpl, compositeHash, setCompositeHash);
                    }
                    b_2.t(v1.f_2.c, materialized, composerImpl);
                    content.invoke(composerImpl, 0);
                    composerImpl.q(true);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 10: {
                s_2 composerImpl = (s_2) obj;
                int changed = ((Number) obj2).intValue();
                o_2 layoutScope = (o_2) ctx;
                CoroutineScope target = (CoroutineScope) composer;
                // Java evaluates & before ^, so this tests (changed & 0xb) == 2. For changed = 2
                // or 6 that holds and z() decides whether Q() runs. For changed = 3, 3 & 11 = 3,
                // so the layout is always built.
                if ((changed & 0xb ^ 2) == 0 && composerImpl.z()) {
                    composerImpl.Q();
                } else {
                    // Cleared on every pass before any refs are taken, so entries and the counter
                    // in c never carry over from the previous pass.
                    layoutScope.a.clear();
                    layoutScope.c = 0;
                    composerImpl.V(745734149);
                    i1_2 refsHolder = layoutScope.b;
                    // Created once and stored in layoutScope.b, so later passes reuse the same
                    // holder and its scope in field i.
                    if (refsHolder == null) {
                        refsHolder = new i1_2(19, layoutScope);
                        layoutScope.b = refsHolder;
                    }
                    o_2 refsScope = (o_2) refsHolder.i;
                    x2.f_2 titleRef = refsScope.b();
                    x2.f_2 buttonRowRef = refsScope.b();
                    x2.f_2 boxRef = refsScope.b();
                    x2.f_2 historyRef = refsScope.b();
                    x2.f_2 bottomRef = refsScope.b();
                    x2.f_2 menuRef = refsScope.b();
                    w0.n_2 baseModifier = w0.n_2.b;
                    q_2 menuSize = androidx.compose.foundation.layout.c_2.e(baseModifier, 56);
                    composerImpl.V(1963717432);
                    Object rememberedMenuConstraints = composerImpl.K();
                    // The menu constraints take no refs, so they are stored once and never
                    // rebuilt. The title and bottom constraints follow the same rule.
                    if (rememberedMenuConstraints == emptyValue) {
                        rememberedMenuConstraints = ConstraintBlock.VARIANT_2;
                        composerImpl.f0(rememberedMenuConstraints);
                    }
                    Function1<Object, Object> menuConstraints = (Function1<Object, Object>) rememberedMenuConstraints;
                    composerImpl.q(false);
                    q_2 menuConstrained = o_2.a(menuSize, menuRef, menuConstraints);
                    composerImpl.V(1963725713);
                    Object rememberedMenuInteraction = composerImpl.K();
                    if (rememberedMenuInteraction == emptyValue) {
                        rememberedMenuInteraction = new u.i_2();
                        composerImpl.f0(rememberedMenuInteraction);
                    }
                    u.i_2 menuInteraction = (u.i_2) rememberedMenuInteraction;
                    Object rememberedMenuClick = j1_2.d(1963727721, composerImpl, false);
                    if (rememberedMenuClick == emptyValue) {
                        rememberedMenuClick = app.screens.EnableFlagAction.INSTANCE;
                        composerImpl.f0(rememberedMenuClick);
                    }
                    Function0<Object> onMenuClick = (Function0<Object>) rememberedMenuClick;
                    composerImpl.q(false);
                    q_2 menuModifier = androidx.compose.foundation.a_2.b(menuConstrained, menuInteraction, onMenuClick);
                    w.d_2 centerArrangement = w.i_2.d;
                    w0.f_2 centerAlignment = w0.c_2.t;
                    w.s_2 menuPolicy = w.q_2.a(centerArrangement, centerAlignment, composerImpl, 54);
                    int menuHash = b_2.l(composerImpl);
                    q1_2 menuLocals = composerImpl.l();
                    q_2 menuMaterialized = w0.a_2.c(composerImpl, menuModifier);
                    g_2.g.getClass();
                    y_2 nodeFactory = v1.f_2.b;
                    composerImpl.Y();
                    if (composerImpl.R) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    v1.e_2 setMeasurePolicy = v1.f_2.f;
                    b_2.t(setMeasurePolicy, menuPolicy, composerImpl);
                    v1.e_2 setLocalMap = v1.f_2.e;
                    b_2.t(setLocalMap, menuLocals, composerImpl);
                    v1.e_2 setCompositeHash = v1.f_2.h;
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), menuHash)) {
                        l2.n_2.G(menuHash, composerImpl, menuHash, setCompositeHash);
                    }
                    v1.e_2 setModifier = v1.f_2.c;
                    b_2.t(setModifier, menuMaterialized, composerImpl);
                    h0.n_2.a(n1.c_2.P(R.drawable.ic_menu, composerImpl, 0),
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 40), AppColors.foreground, composerImpl, 3504);
                    composerImpl.q(true);
                    AnnotatedText titleText = Strings.dorvaLix;
                    TextStyle titleStyle = AppTextStyles.title;
                    long titleColor = d1.o_2.e;
                    composerImpl.V(1963774914);
                    Object rememberedTitleConstraints = composerImpl.K();
                    if (rememberedTitleConstraints == emptyValue) {
                        rememberedTitleConstraints = ConstraintBlock.VARIANT_4;
                        composerImpl.f0(rememberedTitleConstraints);
                    }
                    Function1<Object, Object> titleConstraints = (Function1<Object, Object>) rememberedTitleConstraints;
                    composerImpl.q(false);
                    GameComposablesKt.LocalizedText(titleText, o_2.a(baseModifier, titleRef, titleConstraints), titleColor, titleStyle, null, 0L,
                            null, 0L, 0, false, 0, null, null, composerImpl, 4488, 0, 65520);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    q_2 buttonRowSize = androidx.compose.foundation.layout.c_2.a(fillMaxWidth, 48.0F);
                    composerImpl.V(1963789533);
                    // Uses the non-short-circuit | so f is called for both titleRef and boxRef on
                    // every pass. With || the second call would be skipped whenever the first
                    // returns true.
                    boolean buttonRowRefsChanged = composerImpl.f(titleRef) | composerImpl.f(boxRef);
                    Object rememberedButtonRowConstraints = composerImpl.K();
                    if (buttonRowRefsChanged || rememberedButtonRowConstraints == emptyValue) {
                        rememberedButtonRowConstraints = new ConstraintPairBlock(titleRef, boxRef, 1);
                        composerImpl.f0(rememberedButtonRowConstraints);
                    }
                    Function1<Object, Object> buttonRowConstraints = (Function1<Object, Object>) rememberedButtonRowConstraints;
                    composerImpl.q(false);
                    q_2 buttonRowModifier = o_2.a(buttonRowSize, buttonRowRef, buttonRowConstraints);
                    k0_2 buttonRowPolicy = j0_2.a(centerArrangement, w0.c_2.r, composerImpl, 54);
                    int buttonRowHash = b_2.l(composerImpl);
                    q1_2 buttonRowLocals = composerImpl.l();
                    q_2 buttonRowMaterialized = w0.a_2.c(composerImpl, buttonRowModifier);
                    composerImpl.Y();
                    if (composerImpl.R) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b_2.t(setMeasurePolicy, buttonRowPolicy, composerImpl);
                    b_2.t(setLocalMap, buttonRowLocals, composerImpl);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), buttonRowHash)) {
                        l2.n_2.G(buttonRowHash, composerImpl, buttonRowHash, setCompositeHash);
                    }
                    b_2.t(setModifier, buttonRowMaterialized, composerImpl);
                    app.screens.HomeScreen buttons = app.screens.HomeScreen.instance;
                    composerImpl.V(-385737364);
                    // The share, store, rate and history click lambdas capture target. Each is
                    // rebuilt when h(target) is true, so none keeps an old target.
                    boolean shareTargetChanged = composerImpl.h(target);
                    Object rememberedShareClick = composerImpl.K();
                    if (shareTargetChanged || rememberedShareClick == emptyValue) {
                        rememberedShareClick = new app.screens.ShareSoundAction(target);
                        composerImpl.f0(rememberedShareClick);
                    }
                    Function0<Object> onShareClick = (Function0<Object>) rememberedShareClick;
                    composerImpl.q(false);
                    // Bit 3 is always set whatever $stable holds. With $stable = 0, stableFlags =
                    // 8 and buttonFlags = 8 << 9 | 0x30 = 4096 + 48 = 4144.
                    int stableFlags = NavigateViewModel.$stable | 8;
                    int buttonFlags = stableFlags << 9 | 0x30;
                    buttons.iconButton(R.drawable.ic_share, 48.0F, onShareClick, composerImpl, buttonFlags);
                    float spacing = 8;
                    w.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing));
                    composerImpl.V(-385729363);
                    boolean storeTargetChanged = composerImpl.h(target);
                    Object rememberedStoreClick = composerImpl.K();
                    if (storeTargetChanged || rememberedStoreClick == emptyValue) {
                        rememberedStoreClick = new app.screens.NavigationAction(1, target);
                        composerImpl.f0(rememberedStoreClick);
                    }
                    Function0<Object> onStoreClick = (Function0<Object>) rememberedStoreClick;
                    composerImpl.q(false);
                    buttons.iconButton(R.drawable.ic_store, 96.0F, onStoreClick, composerImpl, buttonFlags);
                    w.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.h(baseModifier, spacing));
                    composerImpl.V(-385723283);
                    boolean rateTargetChanged = composerImpl.h(target);
                    Object rememberedRateClick = composerImpl.K();
                    if (rateTargetChanged || rememberedRateClick == emptyValue) {
                        rememberedRateClick = new app.click.ClickAction(target, 11);
                        composerImpl.f0(rememberedRateClick);
                    }
                    Function0<Object> onRateClick = (Function0<Object>) rememberedRateClick;
                    composerImpl.q(false);
                    buttons.iconButton(R.drawable.ic_rate_us, 48.0F, onRateClick, composerImpl, buttonFlags);
                    Object rememberedShowDialog = j1_2.d(1963856876, composerImpl, true);
                    if (rememberedShowDialog == emptyValue) {
                        rememberedShowDialog = b_2.p(Boolean.FALSE);
                        composerImpl.f0(rememberedShowDialog);
                    }
                    d1_2 showDialogState = (d1_2) rememberedShowDialog;
                    Object rememberedColor = j1_2.d(1963858928, composerImpl, false);
                    if (rememberedColor == emptyValue) {
                        long initialColor = AppColors.cardBackground;
                        rememberedColor = b_2.p(new d1.o_2(initialColor));
                        composerImpl.f0(rememberedColor);
                    }
                    d1_2 colorState = (d1_2) rememberedColor;
                    Object rememberedLabel = j1_2.d(1963863182, composerImpl, false);
                    if (rememberedLabel == emptyValue) {
                        rememberedLabel = b_2.p(Strings.play);
                        composerImpl.f0(rememberedLabel);
                    }
                    d1_2 labelState = (d1_2) rememberedLabel;
                    Object rememberedBoxConstraints = j1_2.d(1963867995, composerImpl, false);
                    if (rememberedBoxConstraints == emptyValue) {
                        rememberedBoxConstraints = ConstraintBlock.VARIANT_1;
                        composerImpl.f0(rememberedBoxConstraints);
                    }
                    Function1<Object, Object> boxConstraints = (Function1<Object, Object>) rememberedBoxConstraints;
                    composerImpl.q(false);
                    q_2 boxConstrained = o_2.a(baseModifier, boxRef, boxConstraints);
                    composerImpl.V(1963879729);
                    Object rememberedBoxInteraction = composerImpl.K();
                    if (rememberedBoxInteraction == emptyValue) {
                        rememberedBoxInteraction = new u.i_2();
                        composerImpl.f0(rememberedBoxInteraction);
                    }
                    u.i_2 boxInteraction = (u.i_2) rememberedBoxInteraction;
                    Object rememberedBoxClick = j1_2.d(1963881968, composerImpl, false);
                    if (rememberedBoxClick == emptyValue) {
                        // Stored without keys, so it keeps the showDialogState, labelState and
                        // colorState it was built with. Those states are themselves created only
                        // on an empty slot, so they stay the same instances that the getters below
                        // capture.
                        rememberedBoxClick = new CardBackgroundInitializer(showDialogState, labelState, colorState);
                        composerImpl.f0(rememberedBoxClick);
                    }
                    Function0<Object> onBoxClick = (Function0<Object>) rememberedBoxClick;
                    composerImpl.q(false);
                    q_2 boxModifier = androidx.compose.foundation.a_2.b(boxConstrained, boxInteraction, onBoxClick);
                    t1.k0_2 boxPolicy = w.m_2.d(w0.c_2.l, false);
                    int boxHash = b_2.l(composerImpl);
                    q1_2 boxLocals = composerImpl.l();
                    q_2 boxMaterialized = w0.a_2.c(composerImpl, boxModifier);
                    composerImpl.Y();
                    if (composerImpl.R) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b_2.t(setMeasurePolicy, boxPolicy, composerImpl);
                    b_2.t(setLocalMap, boxLocals, composerImpl);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                        l2.n_2.G(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    b_2.t(setModifier, boxMaterialized, composerImpl);
                    TextStyle labelStyle = AppTextStyles.button;
                    // Read on each pass rather than remembered, so the label uses the value
                    // colorState holds at this point.
                    long labelColor = ((d1.o_2) colorState.getValue()).a;
                    composerImpl.V(-385651919);
                    Object rememberedLabelText = composerImpl.K();
                    if (rememberedLabelText == emptyValue) {
                        rememberedLabelText = new StateProvider(labelState, 0);
                        composerImpl.f0(rememberedLabelText);
                    }
                    Function0<Object> labelText = (Function0<Object>) rememberedLabelText;
                    composerImpl.q(false);
                    GameComposablesKt.DynamicText(labelText, null, labelColor, labelStyle, 0L, 0L, 0, false, 0, null, null, composerImpl, 4102);
                    composerImpl.V(-385649162);
                    Object rememberedShowDialogGetter = composerImpl.K();
                    if (rememberedShowDialogGetter == emptyValue) {
                        rememberedShowDialogGetter = new StateProvider(showDialogState, 1);
                        composerImpl.f0(rememberedShowDialogGetter);
                    }
                    Function0<Object> showDialogGetter = (Function0<Object>) rememberedShowDialogGetter;
                    Object rememberedColorGetter = j1_2.d(-385648430, composerImpl, false);
                    if (rememberedColorGetter == emptyValue) {
                        rememberedColorGetter = new StateProvider(colorState, 2);
                        composerImpl.f0(rememberedColorGetter);
                    }
                    Function0<Object> colorGetter = (Function0<Object>) rememberedColorGetter;
                    composerImpl.q(false);
                    // With $stable = 0 this flag is 8 << 6 | 0x36 = 512 + 54 = 566.
                    buttons.spinner(showDialogGetter, colorGetter, composerImpl, stableFlags << 6 | 0x36);
                    composerImpl.V(-385646926);
                    Object rememberedColorAction = composerImpl.K();
                    if (rememberedColorAction == emptyValue) {
                        rememberedColorAction = new StateProvider(colorState, 3);
                        composerImpl.f0(rememberedColorAction);
                    }
                    Function0<Object> colorAction = (Function0<Object>) rememberedColorAction;
                    composerImpl.q(false);
                    // With $stable = 0 this flag is 8 << 3 | 6 = 64 + 6 = 70.
                    buttons.loadingIndicator(colorAction, composerImpl, stableFlags << 3 | 6);
                    composerImpl.q(true);
                    composerImpl.V(1963900474);
                    // The non-short-circuit | again ensures f runs for both boxRef and bottomRef.
                    // The history constraints are rebuilt if either reports a change.
                    boolean historyRefsChanged = composerImpl.f(boxRef) | composerImpl.f(bottomRef);
                    Object rememberedHistoryConstraints = composerImpl.K();
                    if (historyRefsChanged || rememberedHistoryConstraints == emptyValue) {
                        rememberedHistoryConstraints = new ConstraintPairBlock(boxRef, bottomRef, 0);
                        composerImpl.f0(rememberedHistoryConstraints);
                    }
                    Function1<Object, Object> historyConstraints = (Function1<Object, Object>) rememberedHistoryConstraints;
                    composerImpl.q(false);
                    q_2 historyModifier = o_2.a(baseModifier, historyRef, historyConstraints);
                    w.s_2 historyPolicy = w.q_2.a(w.i_2.c, centerAlignment, composerImpl, 48);
                    int historyHash = b_2.l(composerImpl);
                    q1_2 historyLocals = composerImpl.l();
                    q_2 historyMaterialized = w0.a_2.c(composerImpl, historyModifier);
                    composerImpl.Y();
                    if (composerImpl.R) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b_2.t(setMeasurePolicy, historyPolicy, composerImpl);
                    b_2.t(setLocalMap, historyLocals, composerImpl);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), historyHash)) {
                        l2.n_2.G(historyHash, composerImpl, historyHash, setCompositeHash);
                    }
                    b_2.t(setModifier, historyMaterialized, composerImpl);
                    AnnotatedText historyText = Strings.history;
                    composerImpl.V(-385621188);
                    boolean historyTargetChanged = composerImpl.h(target);
                    Object rememberedHistoryClick = composerImpl.K();
                    if (historyTargetChanged || rememberedHistoryClick == emptyValue) {
                        rememberedHistoryClick = new app.screens.NavigationAction(0, target);
                        composerImpl.f0(rememberedHistoryClick);
                    }
                    Function0<Object> onHistoryClick = (Function0<Object>) rememberedHistoryClick;
                    composerImpl.q(false);
                    GameComposablesKt.IconLabelButton(R.drawable.ic_history, historyText, null, false, 200, 12, onHistoryClick, composerImpl,
                            224320, 4);
                    composerImpl.q(true);
                    q_2 bottomSize = androidx.compose.foundation.layout.c_2.a(fillMaxWidth, 60);
                    composerImpl.V(1963931592);
                    Object rememberedBottomConstraints = composerImpl.K();
                    if (rememberedBottomConstraints == emptyValue) {
                        rememberedBottomConstraints = ConstraintBlock.VARIANT_3;
                        composerImpl.f0(rememberedBottomConstraints);
                    }
                    Function1<Object, Object> bottomConstraints = (Function1<Object, Object>) rememberedBottomConstraints;
                    composerImpl.q(false);
                    q_2 bottomModifier = o_2.a(bottomSize, bottomRef, bottomConstraints);
                    w.s_2 bottomPolicy = w.q_2.a(centerArrangement, centerAlignment, composerImpl, 54);
                    int bottomHash = b_2.l(composerImpl);
                    q1_2 bottomLocals = composerImpl.l();
                    q_2 bottomMaterialized = w0.a_2.c(composerImpl, bottomModifier);
                    composerImpl.Y();
                    if (composerImpl.R) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    b_2.t(setMeasurePolicy, bottomPolicy, composerImpl);
                    b_2.t(setLocalMap, bottomLocals, composerImpl);
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.K(), bottomHash)) {
                        l2.n_2.G(bottomHash, composerImpl, bottomHash, setCompositeHash);
                    }
                    b_2.t(setModifier, bottomMaterialized, composerImpl);
                    app.billing2.AdHolder.helper.randomPromo(6, composerImpl);
                    composerImpl.q(true);
                    composerImpl.q(false);
                }
                return unit;
            }
            case 11: {
                s_2 composerImpl = (s_2) obj;
                ((Number) obj2).intValue();
                p0_2.a((w1.s_2) ctx, (Function2<Object, Object, Object>) composer, composerImpl, b_2.v(1));
                return unit;
            }
            default: {
                int index = ((Number) obj).intValue();
                d2.l_2 node = (d2.l_2) obj2;
                y0.d_2 handler = (y0.d_2) composer;
                // n and o.r(unit) run only when b.b(node.g) returns false. Otherwise the node is
                // skipped and only unit is returned.
                if (!((m2_2) ctx).b.b(node.g)) {
                    handler.n(index, node);
                    handler.o.r(unit);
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
    public ComposeContentLambda(o_2 content, Function0<Object> action, CoroutineScope target) {
        super(2);
        this.tag = 10;
        this.first = content;
        this.second = target;
    }
}
