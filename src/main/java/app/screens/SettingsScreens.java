/*
 * Builds the settings page from nested Compose layout nodes. SettingsContent opens a full-size
 * column with a top bar, then an inner padded column holding the music, sound and language
 * sections separated by spacers. The music and sound sections are fixed-size card rows holding
 * ToggleSwitch, a weighted spacer and a label. LanguageSection lists two LanguageOption buttons,
 * and each option's border is highlighted when the shared view model reports the matching language
 * code. Every node opened with startReusableNode() is closed by end(true) in reverse order, and
 * each replace group is closed by end(false).
 */
package app.screens;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.CallbackLambda;
import app.click.ClickAction;
import app.game.state.SettingsViewModel;
import app.dorvalix.AppColors;
import app.dorvalix.AppShapes;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.motion.DeferredAction;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RestartLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.OwnerRestartLambda;
import androidx.compose.runtime.PairRestartLambda;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnArrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.tokens.SwitchTokens;
import androidx.compose.ui.draw.ClipHelpers;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsScreens {

    /**
     * Fetched once when the class initialises. Every LanguageOption compares its text against the
     * language reported by this single shared instance.
     */
    public static final SettingsViewModel settingsViewModel = GameInitializer.Companion.getSettingsViewModel();

    /**
     * This renders the top bar, then the audio, vibration and language sections in that order.
     * Unlike PageContent, any nonzero changed forces rendering, not just bit 0.
     */
    public static final void SettingsContent(int changed, Composer composer) {
        composer.startRestartGroup(-945989466);
        if ((changed != 0) || !composer.getSkipping()) {
            // The outer column fills the whole screen and paints the screen background with a
            // rectangle shape, so its corners are not rounded or clipped.
            Modifier backgroundModifier = FoundationModifiers.background(SizeKt.FillWholeMaxSize, AppColors.screenBackground, GraphicsHelpers.RectangleShape);
            Horizontal alignment = Alignment.CenterHorizontally;
            RowColumnArrangement arrangement = Arrangement.Top;
            // Both the outer and inner columns use Top arrangement and centred horizontal
            // alignment. Their children stack from the top and are centred across the width.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, backgroundModifier);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            // The same node factory is used for both columns opened in this method.
            Function0<Object> factory = ComposeUiNode.Constructor;

            // This first startReusableNode() opens the outer full-size column. Its matching end(true) is the second
            // of the pair at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, locals, composer);
            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            // An unchanged hash on a reused node costs no update. It is written only on insertion
            // or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, materialized, composer);
            AnnotatedText text = Strings.settings;
            // This replace group isolates the remembered back action. Closing it with end(false)
            // before TopAppBar keeps the slot in the same position on every pass.
            composer.startReplaceGroup(-2099634654);
            // SettingsActions(5) is built only when rememberedValue() returns the marker. After that, the bar
            // keeps the first instance it got.
            Object backValue = composer.rememberedValue();
            if (backValue == ComposerConstants.EMPTY) {
                backValue = new SettingsActions(5);
                composer.updateRememberedValue(backValue);
            }
            Function0<Object> onBack = (Function0<Object>) backValue;
            composer.end(false);
            // The remembered back action becomes TopAppBar's fourth argument, after the settings
            // title. The values 3080 and 6 are passed through as its flag arguments.
            GameComposablesKt.TopAppBar(text, false, null, onBack, composer, 3080, 6);
            Modifier base = Modifier.Companion;
            // The inner column reuses the outer arrangement and alignment. Its modifier chain
            // differs, ending in FillWholeMaxWidth.
            Modifier modifier = PaddingKt.padding(base, 20, 0.0F, 2);
            materialized = modifier.then(SizeKt.FillWholeMaxWidth);
            columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
            compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            locals = composer.getCurrentCompositionLocalMap();
            materialized = ComposedModifierKt.materializeModifier(composer, materialized);
            // This second startReusableNode() opens the inner column. Both columns close together at the end,
            // inner first, so new children must go before those two end(true) calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.set(setLocals, locals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeHelpers.set(setModifier, materialized, composer);
            // A 60-unit spacer separates the top bar from the first section. The 12-unit gap
            // defined below is then reused between each pair of sections.
            SpacerKt.Spacer(composer, SizeKt.height(base, 60));
            MusicSection(0, composer);
            float gap = 12;
            SpacerKt.Spacer(composer, SizeKt.height(base, gap));
            SoundSection(0, composer);
            SpacerKt.Spacer(composer, SizeKt.height(base, gap));
            LanguageSection(0, composer);
            // The first end(true) closes the inner column and the second closes the outer one.
            // Removing either call would leave a node open on the composer's stack.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the back action remembered by the last pass that rendered.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 27 identifies this function. MusicSection uses 28 and LanguageSection uses 29.
            scope.block = new RestartLambda(changed, 27);
        }
    }

    /**
     * Renders a 250-wide rounded card column with three nodes. First comes a 60-high row whose
     * weighted spacer pushes the language label toward the end. Then comes a full-width centred
     * column with the Persian and English options. The row closes first, then the options column,
     * then the card.
     */
    public static final void LanguageSection(int changed, Composer composer) {
        composer.startRestartGroup(-432174456);
        if ((changed != 0) || !composer.getSkipping()) {
            RoundedCornerShape shape = AppShapes.rounded;
            Modifier base = Modifier.Companion;
            // The shape is clipped before the background is applied, so the card colour is drawn
            // inside the rounded corners.
            Modifier modifier = SizeKt.width(FoundationModifiers.background(ClipHelpers.clip(base, shape), AppColors.cardBackground, GraphicsHelpers.RectangleShape), 250);
            RowColumnArrangement arrangement = Arrangement.Top;
            // The card's own column is start-aligned, whereas the options column opened later
            // centres its children.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer, 0);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, locals, composer);
            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, materialized, composer);
            // The row is opened here and closed by the first end(true) below, before the options
            // column starts.
            modifier = SizeKt.height(base, 60);
            Vertical alignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            locals = composer.getCurrentCompositionLocalMap();
            materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(setLocals, locals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeHelpers.set(setModifier, materialized, composer);
            // The weight must be greater than zero; otherwise InlineClassHelperKt.throwIllegalArgumentException is called with the message.
            // The weighted element comes before the label.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Because weight is 1 and fill is true, the spacer takes all the leftover row width.
            // That pushes the label and the trailing spacer to the row's end.
            SpacerKt.Spacer(composer, new LayoutWeightElement(weight, true));
            AnnotatedText text = Strings.language;
            TextStyle style = AppStyles.sizeMediumWide;
            long labelColor = AppColors.labelText;
            float spacing = 20;
            // The label gets a padding of spacing (20) on its first edge, and a spacer of the same
            // width follows it. So it sits 20 units from its neighbours on both sides.
            GameComposablesKt.LocalizedText(text, PaddingKt.padding(base, spacing, 0.0F, 0.0F, 0.0F, 14), labelColor, style, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4536, 0, 65520);
            SpacerKt.Spacer(composer, SizeKt.width(base, spacing));
            composer.end(true);
            // The options column fills the card's width and centres each option horizontally.
            FillElement fill = SizeKt.FillWholeMaxWidth;
            columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.CenterHorizontally, composer, 48);
            compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            locals = composer.getCurrentCompositionLocalMap();
            materialized = ComposedModifierKt.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.set(setLocals, locals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposeHelpers.set(setModifier, materialized, composer);
            // Both options pass 8 as their changed flags. LanguageOption ORs its own change bit
            // for the text on top of that value.
            LanguageOption(Strings.persian, composer, 8);
            SpacerKt.Spacer(composer, SizeKt.height(base, 8));
            LanguageOption(Strings.english, composer, 8);
            SpacerKt.Spacer(composer, SizeKt.height(base, spacing));
            // The first end(true) closes the options column and the second closes the card column.
            // The row was already closed earlier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 29);
        }
    }

    /**
     * Renders one 100 by 44 clickable option. Its 2.5-unit border uses the highlight colour when
     * the view model's language matches this option, and the control background colour otherwise.
     * The text is centred in a row, and a tap runs the remembered DeferredAction built from the
     * composition coroutine scope and this text.
     */
    public static final void LanguageOption(AnnotatedText text, Composer composer, int changed) {
        composer.startRestartGroup(1261759232);

        // If changedInstance(text) returns true, bit 2 (value 4) is set; otherwise bit 1 (value 2) is set. With
        // changed = 8, dirty is 12 or 10.
        int dirty = changed | ((composer.changedInstance(text)) ? 4 : 2);

        // The branch can reach skipToGroupEnd() only when the low two bits equal 2. For example, 10 & 3 = 2
        // allows it, but 12 & 3 = 0 always renders.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The coroutine scope sits in the first slot of this group and is created only on the
            // first pass. Later passes read the same scope back.
            Object cachedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // Only Strings.persian counts as Persian. Any other text is compared against "en", so
            // with language "fa" the English option gets the control background border.
            boolean isPersian = Intrinsics.areEqual(text, Strings.persian);
            // The value 0 never reaches the border, because all four branches below assign
            // borderColor.
            long borderColor = 0;
            SettingsViewModel viewModel = settingsViewModel;
            // The option matching the current language gets the highlighted border.
            if (isPersian) {
                if (Intrinsics.areEqual(viewModel.getLanguage(), "fa")) {
                    borderColor = AppColors.highlight;
                } else {
                    borderColor = AppColors.controlBackground;
                }
            } else {
                if (Intrinsics.areEqual(viewModel.getLanguage(), "en")) {
                    borderColor = AppColors.highlight;
                } else {
                    borderColor = AppColors.controlBackground;
                }
            }

            RoundedCornerShape shape = AppShapes.rounded;
            // The shape is clipped before the 100 by 44 size is set. The border and background
            // added afterwards are therefore drawn within the rounded clip.
            Modifier modifier = SizeKt.size(ClipHelpers.clip(Modifier.Companion, shape), 100, 44);

            SolidColor borderBrush = new SolidColor(borderColor);

            float borderWidth = 2.5f;
            Modifier optionModifier = modifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, shape));

            optionModifier = FoundationModifiers.background(optionModifier, AppColors.controlBackground, GraphicsHelpers.RectangleShape);

            composer.startReplaceGroup(-1340764940);
            // These changedInstance calls compare against values stored in slots. Their order and
            // number must stay the same on every pass, or later comparisons read the wrong slots.
            boolean scopeChanged = composer.changedInstance(scope);
            // With changed = 8, textBits is 10 or 12, never 4. So whether the onClick is rebuilt
            // depends on changedInstance(text) and changedInstance(scope).
            int textBits = dirty & 0xe;
            boolean invalid = (textBits == 4 || composer.changedInstance(text)) | scopeChanged;

            Object cachedClick = composer.rememberedValue();
            // DeferredAction is rebuilt whenever the text or the CoroutineScope reports a change, or when
            // the slot holds the marker. Otherwise the cached click is kept.
            if (invalid || cachedClick == empty) {
                cachedClick = new DeferredAction(scope, text);
                composer.updateRememberedValue(cachedClick);
            }

            Function0<Object> onClick = (Function0<Object>) cachedClick;

            composer.end(false);
            // The clickable wraps the whole bordered and filled modifier, so a tap anywhere in the
            // 100 by 44 area runs onClick. The value 7 is passed through as clickable's flag
            // argument.
            Modifier clickableModifier = FoundationModifiers.clickable(optionModifier, false, null, onClick, 7);
            // Center arrangement combined with vertical centring puts the text in the middle of
            // the option.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);

            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);

            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);

            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }

            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            TextStyle style = AppStyles.sizeMediumWide;
            // textBits is ORed into the fixed 4488, so the text's change state reaches
            // LocalizedText along with the other flags.
            GameComposablesKt.LocalizedText(text, null, AppColors.buttonText, style, null, 0L, null, 0L, 0, false, 0, null, null, composer, textBits | 4488, 0, 65522);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the caller's original changed value rather than dirty, plus this
            // option's text, tagged 11.
            scope.block = new OwnerRestartLambda(changed, 11, text);
        }
    }

    /**
     * Matching its name, this section is labelled Strings.sound. The switch comes first, then a
     * weighted element, then the label.
     */
    public static final void SoundSection(int changed, Composer composer) {
        composer.startRestartGroup(843028992);
        if ((changed != 0) || !composer.getSkipping()) {
            // The coroutine scope is remembered first in this group. The toggle action built below
            // is recreated from it whenever changedInstance reports the scope as changed.
            Object cachedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }

            CoroutineScope scope = (CoroutineScope) cachedScope;
            RoundedCornerShape shape = AppShapes.rounded;
            Modifier base = Modifier.Companion;
            float width = 250;
            // The chain applies clip, background, height 60 and then width 250. The card is a
            // fixed 250 by 60 rounded box.
            Modifier modifier = SizeKt.width(SizeKt.height(FoundationModifiers.background(ClipHelpers.clip(base, shape), AppColors.cardBackground, GraphicsHelpers.RectangleShape), 60), width);

            Vertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);

            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }

            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            // Two separate replace groups hold the checked-state lambda and the toggle action.
            // Each is closed with end(false) before the next one starts.
            composer.startReplaceGroup(1626501390);

            Object cachedState = composer.rememberedValue();
            if (cachedState == empty) {
                // SettingsActions(8) is created once. It supplies the checked state, which
                // ToggleSwitch reads by invoking it.
                cachedState = new SettingsActions(8);
                composer.updateRememberedValue(cachedState);
            }

            Function0<Object> isChecked = (Function0<Object>) cachedState;

            composer.end(false);
            composer.startReplaceGroup(1626502618);

            boolean scopeChanged = composer.changedInstance(scope);
            Object cachedToggle = composer.rememberedValue();

            // ClickAction(scope, 25) is rebuilt whenever changedInstance(scope) reports a change, so the toggle always
            // holds the current CoroutineScope.
            if (scopeChanged || cachedToggle == empty) {
                cachedToggle = new ClickAction(scope, 25);
                composer.updateRememberedValue(cachedToggle);
            }

            Function0<Object> onToggle = (Function0<Object>) cachedToggle;

            composer.end(false);
            // The value 6 leaves the 0x30 bits clear (6 & 0x30 = 0). So ToggleSwitch calls
            // changedInstance(onToggle) itself to fill in the toggle's change bits.
            ToggleSwitch(isChecked, onToggle, composer, 6);
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            SpacerKt.Spacer(composer, new LayoutWeightElement(weight, true));
            AnnotatedText text = Strings.sound;
            TextStyle style = AppStyles.sizeMediumWide;
            long labelColor = AppColors.labelText;
            // The label gets 20 units of padding as its third padding value. The weighted spacer
            // before it pushes it to the row's end.
            GameComposablesKt.LocalizedText(text, PaddingKt.padding(base, 0.0F, 0.0F, 20, 0.0F, 11), labelColor, style, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4536, 0, 65520);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SoundSectionRestart takes only changed, whereas the other sections store a
            // RestartLambda with a numeric tag.
            scope.block = new SoundSectionRestart(changed);
        }
    }

    /**
     * Skipping needs (dirty & 0x13) == 0x12 and getSkipping() true. For example, 0x36 & 0x13 = 0x12 can
     * skip, but 0x26 & 0x13 = 0x02 cannot.
     */
    public static final void ToggleSwitch(Function0<Object> isChecked, Function0<Object> onToggle, Composer composer, int changed) {
        composer.startRestartGroup(93605989);
        // When the caller already set bits in the 0x30 mask, they are kept unchanged. Otherwise 32
        // is ORed in if changedInstance(onToggle) is true, and 16 if it is false. For example,
        // changed = 6 becomes 38 or 22.
        int dirty = ((changed & 0x30) == 0) ? ((composer.changedInstance(onToggle) ? 32 : 16) | changed) : changed;
        if (!((dirty & 0x13) == 0x12 && composer.getSkipping())) {
            // The result is unboxed to boolean, so a null from isChecked.invoke() throws
            // NullPointerException.
            boolean checked = (Boolean) isChecked.invoke();
            composer.startReplaceGroup(144706584);
            // The lambda is rebuilt only when the onToggle bits equal 0x20. With MusicSection's
            // 54, (54 & 0x70) = 0x30, so it is built once.
            boolean toggleChanged = (dirty & 0x70) == 0x20;
            Object cached = composer.rememberedValue();
            if (toggleChanged || cached == ComposerConstants.EMPTY) {
                // CallbackLambda(10, onToggle) wraps the no-argument toggle as the one-argument
                // callback that Switch takes.
                cached = new CallbackLambda(10, onToggle);
                composer.updateRememberedValue(cached);
            }

            Function1<Object, Object> onCheckedChange = (Function1<Object, Object>) cached;
            composer.end(false);

            // Twenty units of padding on the first edge separate the switch from the card's start.
            Modifier switchModifier = PaddingKt.padding(Modifier.Companion, 20, 0.0F, 0.0F, 0.0F, 14);
            // The checked and unchecked states share the control background as their track colour
            // and a transparent border. They differ only in thumb and icon colours.
            long checkedThumb = AppColors.switchThumbOn;
            long track = AppColors.controlBackground;
            long uncheckedThumb = AppColors.switchThumbOff;
            long transparent = PackedColor.Transparent;
            float switchToken = SwitchTokens.DisabledSelectedHandleOpacity;
            // The icon colours, and the bases for the disabled colours, are read from the colour
            // scheme through getValue using the indices shown.
            long checkedIcon = ColorSchemeKt.getValue(11, composer);
            long uncheckedIcon = ColorSchemeKt.getValue(39, composer);
            long disabledBase = PackedColor.copy(1.0F, ColorSchemeKt.getValue(35, composer));
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Each disabled colour is a scheme colour at alpha 1.0, 0.12 or 0.38, composited over
            // the colour scheme's surface colour.
            long disabledCheckedThumb = GraphicsHelpers.compositeOver(disabledBase, ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedTrack = GraphicsHelpers.compositeOver(PackedColor.copy(0.12F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedIcon = GraphicsHelpers.compositeOver(PackedColor.copy(0.38F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedThumb = GraphicsHelpers.compositeOver(PackedColor.copy(0.38F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedTrack = GraphicsHelpers.compositeOver(PackedColor.copy(0.12F, ColorSchemeKt.getValue(39, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedBorder = GraphicsHelpers.compositeOver(PackedColor.copy(0.12F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedIcon = GraphicsHelpers.compositeOver(PackedColor.copy(0.38F, ColorSchemeKt.getValue(39, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            SwitchColors colors = new SwitchColors(checkedThumb, track, transparent, checkedIcon, uncheckedThumb, track, transparent, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // The switch shows the value that isChecked returned during this pass. The 384 is
            // passed through as Switch's flag argument.
            SwitchKt.Switch(checked, onCheckedChange, switchModifier, false, colors, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the caller's original changed value rather than dirty, plus both
            // lambdas, tagged 5.
            scope.block = new PairRestartLambda(changed, 5, isChecked, onToggle);
            return;
        } else {
            return;
        }
    }

    /**
     * This is labelled Strings.music. Both the state and the toggle are built once, from
     * SettingsActions(6) and (7), and nothing in the scope scope feeds them.
     */
    public static final void MusicSection(int changed, Composer composer) {
        composer.startRestartGroup(-1045588970);
        if ((changed != 0) || !composer.getSkipping()) {
            Object cachedScope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(cachedScope);
            }

            CoroutineScope scope = (CoroutineScope) cachedScope;
            RoundedCornerShape shape = AppShapes.rounded;
            Modifier base = Modifier.Companion;
            float width = 250;
            // This is the same 250 by 60 rounded card that SoundSection builds.
            Modifier modifier = SizeKt.width(SizeKt.height(FoundationModifiers.background(ClipHelpers.clip(base, shape), AppColors.cardBackground, GraphicsHelpers.RectangleShape), 60), width);

            Vertical verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> factory = ComposeUiNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, compositionContext, composer);

            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }

            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);
            composer.startReplaceGroup(40433912);

            Object cachedState = composer.rememberedValue();
            if (cachedState == empty) {
                cachedState = new SettingsActions(6);
                composer.updateRememberedValue(cachedState);
            }

            Function0<Object> isChecked = (Function0<Object>) cachedState;
            // The state slot is read before the toggle slot, and that order must stay fixed.
            // Swapping the reads would hand each lambda the other's remembered slot.
            Object cachedToggle = OutlinedHelpers.nextGroupRememberedValue(40435344, composer, false);

            if (cachedToggle == empty) {
                cachedToggle = new SettingsActions(7);
                composer.updateRememberedValue(cachedToggle);
            }

            Function0<Object> onToggle = (Function0<Object>) cachedToggle;
            composer.end(false);

            // Passing 54 (0x36) marks both lambdas as already settled. ToggleSwitch skips
            // changedInstance(onToggle) and can re-use its cached onClick.
            ToggleSwitch(isChecked, onToggle, composer, 54);
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining row width and pushes the music label to the
            // row's end.
            SpacerKt.Spacer(composer, new LayoutWeightElement(weight, true));
            AnnotatedText text = Strings.music;
            TextStyle style = AppStyles.sizeMediumWide;
            long labelColor = AppColors.labelText;
            // The label uses the same style, colour and padding as the sound section, with
            // Strings.music as its text.
            GameComposablesKt.LocalizedText(text, PaddingKt.padding(base, 0.0F, 0.0F, 20, 0.0F, 11), labelColor, style, null, 0L, null, 0L, 0, false, 0, null, null, composer, 4536, 0, 65520);
            // Closes the card row opened above. The switch, spacer and label all belong to that
            // row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 28);
            return;
        } else {
            return;
        }
    }
}
