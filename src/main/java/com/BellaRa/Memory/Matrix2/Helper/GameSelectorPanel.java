/*
 * Composables that show one promotional card for one of four apps, picked at random. randomPromo
 * draws nothing when the store view model's a() returns true. Otherwise it remembers a hide state
 * that starts false and launches a StateCollector effect on it. It then picks a value from 1 to 4
 * and calls the matching promo with a remembered StateValueProvider over hide. Each promo works
 * out its change bits, then calls promoItem with a fixed text, drawable, package name and tint.
 * promoItem caps the width and wraps AnimatedGameItem in AnimatedVisibility driven by showAnim.
 * Each function stores a restart block so Compose can rerun it with the same arguments.
 */
package com.BellaRa.Memory.Matrix2.Helper;

import app.editor.TextStyle;

import com.BellaRa.Memory.Matrix.R;

import androidx.compose.ui.graphics.GraphicsHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EmptySlot;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.FloatRef;
import app.dorvalix.AppColors;
import app.dorvalix.AppShapes;
import app.dorvalix.AppTextStyles;
import app.dorvalix.Strings;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipHelpers;
import kotlin.collections.ElementAtOutOfBounds;
import kotlin.random.Random;

public final class GameSelectorPanel {

    // Shows one of four app promotions, picked at random.
    public final void randomPromo(int $changed, Composer composer) {
        composer.startRestartGroup(1344172464);
        // If the low two bits equal 2 (no change reported) and the composer is skipping, the whole
        // body is skipped, including the random pick.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When a() is true nothing is emitted. The restart block (kind 0) is set here and the
            // method returns early, so endRestartGroup is not called a second time at the bottom.
            if (GameInitializer.Companion.getStoreViewModel().a()) {
                RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new HelperDispatcher(this, $changed, 0);
                    return;
                }
                return;
            }
            // hide is remembered, so the same MutableState (starting at false) survives
            // recompositions and is shared by the effect and whichever provider is built below.
            composer.startReplaceGroup(231986417);
            Object hideSlot = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            if (hideSlot == emptySlot) {
                hideSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hideSlot);
            }
            MutableState<Object> hide = (MutableState<Object>) hideSlot;
            composer.end(false);
            // The effect key is the constant TRUE, so the effect starts once when this enters
            // composition and is not restarted by recomposition.
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(231988632);
            Object effectObj = composer.rememberedValue();
            if (effectObj == emptySlot) {
                effectObj = new StateCollector(hide, null, 0);
                composer.updateRememberedValue(effectObj);
            }
            Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) effectObj;
            composer.end(false);
            ComposeHelpers.LaunchedEffect(effect, effectKey, composer);
            // The pick is not remembered, so each time the body runs a new value from 1 to 4 is
            // drawn. With four elements, nextInt(4) gives an index from 0 to 3.
            Collection candidates = (Collection) ArraysKt.asList(new Integer[]{1, 2, 3, 4});
            Random random = Random.Default;
            if (candidates.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            Iterable iterable = (Iterable) candidates;
            int size = candidates.size();
            int index = random.nextInt(size);
            boolean isList = iterable instanceof List;
            Object picked;
            pick: {
                // asList returns a List, so the element is read here directly. Example: index 2
                // gives 3, which selects memoryMatchPromo.
                if (isList) {
                    picked = ((List) iterable).get(index);
                } else {
                    ElementAtOutOfBounds indexOutOfBounds = new ElementAtOutOfBounds(index);
                    if (!isList) {
                        if (index < 0) {
                            indexOutOfBounds.invoke(index);
                            throw null;
                        }
                        Iterator iterator = iterable.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            picked = iterator.next();
                            int next = position + 1;
                            if (index == position) {
                                break pick;
                            }
                            position = next;
                        }
                        indexOutOfBounds.invoke(index);
                        throw null;
                    }
                    List list = (List) iterable;
                    if (index < 0 || index >= list.size()) {
                        indexOutOfBounds.invoke(index);
                        throw null;
                    }
                    picked = list.get(index);
                }
            }
            // Mapping: 1 goes to magicBallPromo, 2 to fillEmPromo, 3 to memoryMatchPromo, and
            // anything else (4) to lewisStructurePromo.
            int choice = ((Number) picked).intValue();
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        // Each branch has its own group keys, so the remembered provider belongs
                        // to that branch. A different pick on a later composition does not reuse
                        // the previous branch's slot.
                        composer.startReplaceGroup(-1397891500);
                        composer.startReplaceGroup(232002585);
                        Object showAnimSlot = composer.rememberedValue();
                        if (showAnimSlot == emptySlot) {
                            showAnimSlot = new StateValueProvider((MutableState<Object>) hide, 3);
                            composer.updateRememberedValue(showAnimSlot);
                        }
                        Function0<Object> showAnim = (Function0<Object>) showAnimSlot;
                        composer.end(false);
                        // Flags 54 (0x36) fill both the showAnim field (6) and the this field
                        // (0x30), so the promo does not compare them. In the promo, 54 & 0x13 is
                        // 18, so it can skip when the composer is skipping.
                        lewisStructurePromo(showAnim, composer, 54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1397957065);
                        composer.startReplaceGroup(232000377);
                        Object showAnimSlot = composer.rememberedValue();
                        if (showAnimSlot == emptySlot) {
                            showAnimSlot = new StateValueProvider((MutableState<Object>) hide, 2);
                            composer.updateRememberedValue(showAnimSlot);
                        }
                        Function0<Object> showAnim = (Function0<Object>) showAnimSlot;
                        composer.end(false);
                        memoryMatchPromo(showAnim, composer, 54);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1398032612);
                    composer.startReplaceGroup(231997785);
                    Object showAnimSlot = composer.rememberedValue();
                    if (showAnimSlot == emptySlot) {
                        showAnimSlot = new StateValueProvider((MutableState<Object>) hide, 1);
                        composer.updateRememberedValue(showAnimSlot);
                    }
                    Function0<Object> showAnim = (Function0<Object>) showAnimSlot;
                    composer.end(false);
                    fillEmPromo(showAnim, composer, 54);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1398107043);
                composer.startReplaceGroup(231995353);
                Object showAnimSlot = composer.rememberedValue();
                if (showAnimSlot == emptySlot) {
                    showAnimSlot = new StateValueProvider((MutableState<Object>) hide, 0);
                    composer.updateRememberedValue(showAnimSlot);
                }
                Function0<Object> showAnim = (Function0<Object>) showAnimSlot;
                composer.end(false);
                magicBallPromo(showAnim, composer, 54);
                composer.end(false);
            }
        }
        // Normal exit: the restart block is stored with kind 1, unlike the early-return path,
        // which uses 0.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HelperDispatcher(this, $changed, 1);
        }
    }

    /**
     * Change flags give each parameter a field: icon 0x6, iconres 0x30, packageName 0x180,
     * iconTint 0xc00, showAnim 0x6000. A field the caller leaves at 0 is filled by comparing with
     * the stored value. If the value changed, the higher bit (4, 32, 256, 2048, 16384) is set;
     * otherwise the lower one (2, 16, 128, 1024, 8192). Bit 8 picks composer.changedInstance over composer.changed for the icon.
     */
    public final void promoItem(AnnotatedText icon, int iconres, String packageName, long iconTint, Function0<Object> showAnim, Composer composer, int $changed) {
        composer.startRestartGroup(872266423);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(iconres) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(packageName) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(iconTint) ? 2048 : 1024;
        }
        // Example: from a promo called with 54, the flags arrive as 0x36d88. That value already
        // fills the packageName, iconTint and showAnim fields, so only icon and iconres are
        // compared. If both are unchanged, the value masked with 0x2493 is 0x2492 (9362), and the
        // body is skipped when the composer allows it.
        if (((($changed & 0x6000) == 0 ? $dirty | (composer.changedInstance(showAnim) ? 16384 : 8192) : $dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Item width follows the phone width, capped at 320.
            FloatRef itemSize = new FloatRef();
            // Example: a phone width of 412 becomes 320, while 300 stays 300. The capped value is
            // what AnimatedGameItem uses for the card width.
            if ((itemSize.element = GameInitializer.Companion.getPhoneWidth()) > 320.0F) {
                itemSize.element = 320.0F;
            }
            // showAnim is called on each run of this body, so visibility follows the current value
            // it returns.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) showAnim.invoke(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-317728881, new AnimatedGameItem(itemSize, packageName, iconTint, icon, iconres), composer), composer, 196608, 30);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps every argument, so a recomposition of this scope calls
            // promoItem again with the same values.
            recomposeScope.block = new HelperRecordInvoker(this, icon, iconres, packageName, iconTint, (Function0<Object>) showAnim, $changed);
        }
    }

    public final void fillEmPromo(Function0<Object> showAnim, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1035270135);
        int $dirty;
        // showAnim is compared by instance. The 0x30 field is for this, the receiver.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(showAnim) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        // 0x13 picks the unchanged bits of both fields plus bit 0. A result of 18 means nothing
        // changed, so the body can be skipped.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AnnotatedText icon = Strings.firstPersianScriptText;
            long iconTint = AppColors.labelText;
            // Shifting left by 12 moves the showAnim field from 0x6 to 0x6000 and the this field
            // from 0x30 to 0x30000. The 0xd88 constant fills the packageName and iconTint fields
            // and sets bit 8, so icon is compared by instance.
            int shifted = $dirty << 12;
            promoItem(icon, R.drawable.fillem_ic, "com.example.FillEm", iconTint, showAnim, $composer, 0xe000 & shifted | 0xd88 | shifted & 0x70000);
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Each promo passes its own index to HelperKindInvoker: Lewis Structure 0, Magic Ball 1, Fill Em
            // 2, Memory Match 3.
            recomposeScope.block = new HelperKindInvoker(this, (Function0<Object>) showAnim, $changed, 2);
        }
    }

    public final void labelBadge(long offsetColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1790553436);
        // Only offsetColor is compared. Example: $changed 0 with an unchanged colour gives 2, and
        // 2 & 3 equals 2, so the badge can be skipped.
        if ((($changed | ($composer.changed(offsetColor) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An 80 by 32 box, clipped to the panel shape and filled with offsetColor. Its column
            // centres the label both horizontally and vertically.
            Modifier badgeModifier = FoundationModifiers.background(SizeKt.size(ClipHelpers.clip(Modifier.Companion,
                    AppShapes.panelShape), 80, 32), offsetColor, GraphicsHelpers.RectangleShape);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, $composer, 54);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash($composer);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, badgeModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, $composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, $composer);
            AnnotatedText label = Strings.install;
            TextStyle textStyle = AppTextStyles.small;
            GameComposablesKt.LocalizedText(label, null, AppColors.foreground, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, $composer, 4488, 0, 65522);
            // Ends the reusable node started above.
            $composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HelperOffsetInvoker(this, offsetColor, $changed);
        }
    }

    public final void lewisStructurePromo(Function0<Object> showAnim, Composer $composer, int $changed) {
        $composer.startRestartGroup(-653864695);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(showAnim) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same steps as fillEmPromo, with the gold tint, the lewis_icon drawable and restart
            // kind 0.
            AnnotatedText icon = Strings.fourthPersianScriptText;
            long iconTint = AppColors.gold;
            int shifted = $dirty << 12;
            promoItem(icon, R.drawable.lewis_icon, "com.example.Lewis.Structure", iconTint, showAnim, $composer, 0xe000 & shifted | 0xd88 | shifted & 0x70000);
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HelperKindInvoker(this, (Function0<Object>) showAnim, $changed, 0);
        }
    }

    public final void memoryMatchPromo(Function0<Object> showAnim, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1093683444);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(showAnim) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same steps as fillEmPromo, with the accent tint, the ic_mmatch drawable and restart
            // kind 3.
            AnnotatedText icon = Strings.secondPersianScriptText;
            long iconTint = AppColors.accent;
            int shifted = $dirty << 12;
            promoItem(icon, R.drawable.ic_mmatch, "com.example.Memory.Match", iconTint, showAnim, $composer, 0xe000 & shifted | 0xd88 | shifted & 0x70000);
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HelperKindInvoker(this, (Function0<Object>) showAnim, $changed, 3);
        }
    }

    public final void magicBallPromo(Function0<Object> showAnim, Composer $composer, int $changed) {
        $composer.startRestartGroup(1260861896);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(showAnim) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same steps as fillEmPromo, with the special tint, the ic_viraj drawable and restart
            // kind 1.
            AnnotatedText icon = Strings.thirdPersianScriptText;
            long iconTint = AppColors.special;
            int shifted = $dirty << 12;
            promoItem(icon, R.drawable.ic_viraj, "com.example.Magic.Ball", iconTint, showAnim, $composer, 0xe000 & shifted | 0xd88 | shifted & 0x70000);
        }
        RecomposeScopeImpl recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HelperKindInvoker(this, (Function0<Object>) showAnim, $changed, 1);
        }
    }
}
