/*
 * Builds the store's user interface by driving the Compose Composer directly. drawContent fills
 * the screen with a box that holds the store panel and three dialog slots. drawStorePanel lays out
 * the top bar, the premium status, two option buttons and a footer, while drawInfoPanel,
 * drawDualActionRow, drawOptionItem and drawLabeledItem emit smaller panels and buttons. Each
 * method opens a restart group and merges the caller's changed bits with its own comparisons into
 * a dirty mask; it skips its body when nothing changed and otherwise emits layout nodes whose
 * start and end calls must stay balanced. Click actions and coroutine scopes live in remembered
 * slots that must be read in the same order on every run, and each method ends by giving the
 * restart scope a block that reruns it with the same arguments.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.purchase.InAppPurchase;
import com.BellaRa.Memory.Matrix2.Helper.BillingManager;
import app.click.ClickAction;
import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import effects.ComposeEffectLambda;
import app.motion.MotionDialog;
import app.dorvalix.AppColors;
import app.dorvalix.AppShapes;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import app.game.state.PremiumViewModel;
import app.game.state.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.OwnerPairRestartLambda;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.PackedColor;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.draw.ClipHelpers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no instance fields; the methods call each other through INSTANCE, and everything they
 * share sits in static fields created when the class loads.
 */
public final class StoreScreen {

    public static BillingManager navController;
    public static InAppPurchase inAppPurchaseG;
    /**
     * Receiver for nested calls, such as drawStorePanel from drawContent and drawOptionItem or
     * drawLabeledItem from the panels; it is built before storeViewModel because static fields
     * initialize in textual order.
     */
    public static final StoreScreen INSTANCE = new StoreScreen();
    /**
     * Fetched once when the class initializes, so GameInitializer.Companion must already be able
     * to supply the view model by then; drawStorePanel reads both isPremium() and premiumState
     * from this one instance on every composition.
     */
    public static final PremiumViewModel storeViewModel = GameInitializer.Companion.getStoreViewModel();

    /**
     * The three dialog holders live as long as the class; drawContent renders them after the store
     * panel, in this order, inside a Box, where later children draw above earlier ones.
     */
    public static final MotionDialog storeChoiceDialog = new MotionDialog(6);
    public static final MotionDialog paymentChoiceDialog = new MotionDialog(6);
    public static final MotionDialog infoPanelDialog = new MotionDialog(9);

    /**
     * Emits one 200 by 48 clickable option: a centered row with the title text and, when
     * showIndicator is true, an indicator after it. In changed, each parameter owns a 3-bit field:
     * title 0xE, style 0x70, enabled 0x380, showIndicator 0x1C00 and onClick 0xE000. Defaults bits
     * 2, 4 and 8 ask for the default style, enabled and indicator.
     */
    public final void drawOptionItem(
            AnnotatedText title,
            TextStyle style,
            boolean enabled,
            boolean showIndicator,
            Function0<Object> onClick,
            Composer composer,
            int changed,
            int defaults) {
        // textStyle starts as the passed style and becomes bodyStyle when defaults asks for it;
        // the restart block captures textStyle, so a rerun receives the resolved style rather than
        // the original null.
        TextStyle textStyle = style;
        // Throws before any group is opened, so a null title cannot leave the composer with an
        // unclosed restart group.
        Intrinsics.checkNotNullParameter(title, "title");
        // The group key must stay constant across runs and differ from its siblings;
        // endRestartGroup at the end of the method closes this group on both the skip path and the
        // full path.
        composer.startRestartGroup(-408300260);

        // The caller's bits are kept, and each field gains 2 or 4 for the title, or 16 or 32 for
        // the style, depending on whether the value differs from the stored one. When defaults bit
        // 2 is set, the style is not compared and its field gets 16. Bit 0x40 in the caller's
        // changed makes the style comparison use identity instead of equals.
        int changed2 = changed | (composer.changedInstance(title) ? 4 : 2)
                | ((defaults & 2) == 0 && ((changed & 0x40) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 32 : 16);
        // A defaulted enabled gets field value 0x180, which includes 0x80, the very bit the skip
        // test looks for, so a defaulted value never blocks skipping.
        int defaultEnabled = defaults & 4;
        int changed3;
        if (defaultEnabled != 0) {
            changed3 = changed2 | 0x180;
        } else {
            changed3 = changed2 | (composer.changed(enabled) ? 256 : 128);
        }
        // The indicator follows the same scheme: 0xC00 contains the 0x400 bit that the skip test
        // expects for an unchanged value.
        int defaultIndicator = defaults & 8;
        int dirty;
        if (defaultIndicator != 0) {
            dirty = changed3 | 0xc00;
        } else {
            dirty = changed3 | (composer.changed(showIndicator) ? 2048 : 1024);
        }

        // Skipping needs bit 0 clear and the low choice in every field: 2 for the title, 16 for
        // the style, 128 for enabled, 1024 for the indicator, and 8192 for the callback. Only the
        // caller's changed can supply the callback bit. 2 + 16 + 128 + 1024 + 8192 = 9362
        // (0x2492). Both store-panel calls pass 0x6008 or 0x6048, which already carry 0x2000.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            // Skipping leaves the row, text and indicator from the previous run in place; the
            // restart block below is still registered afterwards.
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the resolution of default parameter values, so
            // the composer can record whether that work must be redone.
            composer.startDefaults();
            // When the caller sets bit 0 and the stored defaults are still valid, the defaults
            // group is skipped, so textStyle, enabled and showIndicator keep the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 marks the style field as unknown, so the text call below,
                    // which receives this field, compares the style itself instead of trusting it.
                    dirty &= ~0x70;
                }
            } else {
                // Apply the default parameter values.
                if ((defaults & 2) != 0) {
                    textStyle = AppStyles.bodyStyle;
                    dirty &= ~0x70;
                }
                // Both store-panel calls leave bit 0 of changed clear, so this branch always
                // runs for them. The call with defaults 12 therefore gets enabled true and
                // indicator false, although it passes false for both.
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultIndicator != 0) {
                    showIndicator = false;
                }
            }
            composer.endDefaults();

            // The coroutine scope is stored in this slot on first composition; EMPTY marks a slot
            // never written, and later runs get the same scope back only while the slot reads keep
            // their order.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;

            // The clip comes before the size and background, so the rectangular background is
            // still cut to the rounded shape.
            Modifier modifier = FoundationModifiers.background(
                    SizeKt.size(
                            ClipHelpers.clip(Modifier.Companion, AppShapes.roundedShape),
                            200, 48),
                    AppColors.optionBackground,
                    GraphicsHelpers.RectangleShape
            );

            // The replace group keeps the cached click action in its own slot group, apart from
            // the node slots that follow.
            composer.startReplaceGroup(-579468489);
            // changedInstance runs on every pass, which keeps the slot reads fixed. The action is
            // rebuilt only on the first run or when the scope instance differs, and onClick is
            // captured at that moment rather than compared.
            boolean scopeChanged = composer.changedInstance(scope);
            Object clickSlot = composer.rememberedValue();
            if (scopeChanged || clickSlot == empty) {
                clickSlot = new SoundClickAction(scope, onClick, 2);
                composer.updateRememberedValue(clickSlot);
            }
            Function0<Object> clickWithSound = (Function0<Object>) clickSlot;
            composer.end(false);

            // enabled goes straight to clickable, so a false enabled leaves the option drawn but
            // unresponsive to clicks.
            Modifier finalModifier = FoundationModifiers.clickable(modifier, enabled, null, clickWithSound, 6);
            Vertical centerVertically = Alignment.CenterVertically;
            // Children are centered on both axes inside the option row.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
            // The key hash, locals and materialized modifier are taken before the node starts,
            // because they describe the position where the node will sit.
            int compositeKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, finalModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            // The row node opened here stays open until the end(true) after the indicator, so the
            // text and indicator become its children. While inserting, a new node is created with
            // the factory; otherwise the existing node at this position is reused and only
            // updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Function2<Object, Object, Object> setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                Updater.setCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, materialized, composer);

            // The mask passes the title field (0xE) through and moves the style field six bits up,
            // from 0x70 to 0x1C00, the text's style slot, so an unchanged style stays marked
            // unchanged; 0x1008 adds fixed bits. Example: a style field of 16 becomes 1024.
            GameComposablesKt.text(
                    title, null, 0L, textStyle,
                    null, 0L, null, 0L, 0, false, 0,
                    null, null, composer,
                    dirty & 0xE | 0x1008 | dirty << 6 & 0x1C00,
                    0, 65526
            );

            // Wrapping the optional indicator in its own replace group lets it appear or vanish
            // without shifting the slots of later content.
            composer.startReplaceGroup(1074529709);
            if (showIndicator) {
                GameComposablesKt.indicator(0.0F, 0L, 0.0F, composer, 0);
            }
            composer.end(false);

            // Closes the option row node.
            composer.end(true);
        }

        // endRestartGroup returns null when the group needs no restart scope; otherwise the block
        // lets the runtime rerun only this method.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun passes the resolved textStyle, enabled and showIndicator, together with
            // the caller's original changed and defaults.
            restartScope.block = new OptionItemRestart(
                    this, title, textStyle, enabled, showIndicator, onClick,
                    changed, defaults
            );
        }
    }

    /**
     * Emits a 280-wide info panel: a header row with a close button at its end, a title, and a
     * column of two sections, each a heading with two lines, aligned to the left or right by the
     * current language. It takes no arguments besides changed, so only bit 0 can force it to run
     * while the composer is skipping.
     */
    public final void drawInfoPanel(int changed, Composer composer) {
        composer.startRestartGroup(-1068209039);

        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is remembered once and handed to the close action, which is rebuilt only
            // if the scope instance changes.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;

            Modifier baseModifier = Modifier.Companion;
            // The outer column is 280 wide with the panel background; its node stays open until
            // the last end(true) of the method.
            Modifier sized = SizeKt.width(baseModifier, 280);
            long panelColor = AppColors.panelBackground;
            RectangleShape shape = GraphicsHelpers.RectangleShape;
            Modifier backgroundModifier = FoundationModifiers.background(sized, panelColor, shape);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnLayer = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            // The node factory and the four setters read here are reused for every nested node
            // that the panel emits below.
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, columnLocals, composer);
            Function2<Object, Object, Object> setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, columnLayer, composer);

            // The header row fills the width with 8 of padding at top and end, and Arrangement.End
            // pushes the close button to the end edge.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float dp = 8;
            Modifier paddingModifier = PaddingKt.padding(fillMaxWidth, 0.0F, dp, dp, 0.0F, 9);
            Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.End, centerVertically, composer, 54);
            int headerKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerLayer = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, headerMeasurePolicy, composer);
            ComposeHelpers.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                Updater.setCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            ComposeHelpers.set(setModifier, headerLayer, composer);

            // The close button is a 24 square, cut to the rounded shape and filled with the button
            // background.
            Modifier padded = SizeKt.size(FoundationModifiers.background(
                    ClipHelpers.clip(baseModifier, AppShapes.roundedShape),
                    AppColors.buttonBackground, shape), 24);
            composer.startReplaceGroup(1865821137);
            boolean scopeChanged = composer.changedInstance(scope);
            Object closeSlot = composer.rememberedValue();
            // Rebuilt only on the first run or when the scope instance changes; the action is
            // built from the scope alone and takes no callback from a caller.
            if (scopeChanged || closeSlot == empty) {
                closeSlot = new ClickAction(scope, 26);
                composer.updateRememberedValue(closeSlot);
            }
            Function0<Object> clickAction = (Function0<Object>) closeSlot;
            composer.end(false);

            Modifier clickableWrapper = FoundationModifiers.clickable(padded, false, null, clickAction, 7);
            HorizontalOrVertical horizontalCenter = Arrangement.Center;
            // A centered column inside the button keeps the 20-sized icon in its middle.
            ColumnMeasurePolicy buttonMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalCenter, centerHorizontally, composer, 54);
            int buttonKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonLayer = ComposedModifierKt.materializeModifier(composer, clickableWrapper);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, buttonMeasurePolicy, composer);
            ComposeHelpers.set(setLocals, buttonLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                Updater.setCompositeKeyHash(buttonKey, composer, buttonKey, setCompositeKey);
            }
            ComposeHelpers.set(setModifier, buttonLayer, composer);

            // The exit drawable is loaded through painterResource and tinted with contentColor.
            Painter exitIconPainter = UiFunctions.painterResource(R.drawable.ic_exit, composer, 0);
            long contentColor = AppColors.contentColor;
            float iconSize = 20;
            IconKt.Icon(exitIconPainter, SizeKt.size(baseModifier, iconSize), contentColor,
                    composer, 3504);

            // These two end(true) calls pair with the startReusableNode() calls that opened the close button and the
            // header row. The content column and the outer column are closed at the end.
            composer.end(true);
            composer.end(true);

            // The title uses contentColor copied with 0.75, the factor that every heading here
            // shares, while body lines use 0.6; a 32 spacer separates the title from the sections.
            AnnotatedText dialogTitle = Strings.dialogTitle;
            TextStyle titleStyle = AppStyles.dialogTitleStyle;
            GameComposablesKt.text(dialogTitle, null, PackedColor.copy(0.75F, contentColor), titleStyle, null, 0L, null, 0L,
                    0, false, 0, null, null, composer, 4488, 0, 65522);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 32));

            // Persian is laid out from the right: alignment, text alignment and padding side follow the language.
            SettingsViewModel settings = SettingsViewModelHolder.settingsViewModel;
            Horizontal alignment = Intrinsics.areEqual(settings.getLanguage(), "fa") ? Alignment.End : Alignment.Start;
            // The alignment value is 6 in Persian and 5 otherwise, and a fresh TextAlign wraps it
            // for every heading and line in the sections.
            int textAlign;
            if (Intrinsics.areEqual(settings.getLanguage(), "fa")) {
                textAlign = 6;
            } else {
                textAlign = 5;
            }
            // dp is reused here. After this step it is the end padding: 8 in Persian and 0
            // otherwise, while startPadding is 0 in Persian and 8 otherwise. For "en" the body
            // lines are indented 8 at the start, and for "fa" 8 at the end, so code after this
            // point cannot rely on dp being 8.
            float startPadding = Intrinsics.areEqual(settings.getLanguage(), "fa") ? 0 : dp;
            if (!Intrinsics.areEqual(settings.getLanguage(), "fa")) {
                dp = 0;
            }

            // iconSize, 20, doubles as the content column's side padding, and fillMaxWidth is
            // chained after it.
            Modifier contentModifier = PaddingKt.padding(baseModifier, iconSize, 0.0F, 2)
                    .then(fillMaxWidth);
            // The column's horizontal alignment follows the language, and its node stays open
            // until the end(true) after the last section line.
            ColumnMeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalCenter, alignment, composer, 6);
            int contentKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentLayer = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, contentMeasurePolicy, composer);
            ComposeHelpers.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                Updater.setCompositeKeyHash(contentKey, composer, contentKey, setCompositeKey);
            }
            ComposeHelpers.set(setModifier, contentLayer, composer);

            // Each section is a heading at 0.75, a 6 spacer, a line, a 4 spacer and a second line;
            // the lines use 0.6 and the language-dependent start and end padding.
            AnnotatedText firstSectionTitle = Strings.firstSectionTitle;
            TextStyle sectionStyle = AppStyles.sectionStyle;
            GameComposablesKt.text(firstSectionTitle, null, PackedColor.copy(0.75F, contentColor), sectionStyle, null, 0L,
                    new TextAlign(textAlign), 0L, 0, false, 0, null, null, composer, 4488, 0, 65010);
            float sectionSpacing = 6;
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, sectionSpacing));

            AnnotatedText firstSectionLine1 = Strings.firstSectionLine1;
            TextStyle bodyStyle = AppStyles.bodyStyle;
            long lineColor1 = PackedColor.copy(0.6F, contentColor);
            GameComposablesKt.text(firstSectionLine1,
                    PaddingKt.padding(baseModifier, startPadding, 0.0F, dp, 0.0F, 10),
                    lineColor1, bodyStyle, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, null, null, composer,
                    4488, 0, 65008);
            float lineSpacing = 4;
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, lineSpacing));

            AnnotatedText firstSectionLine2 = Strings.firstSectionLine2;
            long lineColor2 = PackedColor.copy(0.6F, contentColor);
            GameComposablesKt.text(firstSectionLine2,
                    PaddingKt.padding(baseModifier, startPadding, 0.0F, dp, 0.0F, 10),
                    lineColor2, bodyStyle, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, null, null, composer,
                    4488, 0, 65008);
            // iconSize, 20, also serves as the gap between the two sections.
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, iconSize));

            GameComposablesKt.text(Strings.secondSectionTitle, null, PackedColor.copy(0.75F, contentColor), sectionStyle,
                    null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, null, null, composer, 4488, 0, 65010);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, sectionSpacing));

            AnnotatedText secondSectionLine1 = Strings.secondSectionLine1;
            long lineColor3 = PackedColor.copy(0.6F, contentColor);
            GameComposablesKt.text(secondSectionLine1,
                    PaddingKt.padding(baseModifier, startPadding, 0.0F, dp, 0.0F, 10),
                    lineColor3, bodyStyle, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, null, null, composer,
                    4488, 0, 65008);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, lineSpacing));

            AnnotatedText secondSectionLine2 = Strings.secondSectionLine2;
            long lineColor4 = PackedColor.copy(0.6F, contentColor);
            GameComposablesKt.text(secondSectionLine2,
                    PaddingKt.padding(baseModifier, startPadding, 0.0F, dp, 0.0F, 10),
                    lineColor4, bodyStyle, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, null, null, composer,
                    4488, 0, 65008);

            // This closes the language-aligned content column; the last end(true) closes the outer
            // panel column.
            composer.end(true);
            // The 28 spacer goes into the outer column after the content column closes, which
            // gives the panel its bottom margin.
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 28));
            // Closes the outer panel column.
            composer.end(true);
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun keeps the caller's changed exactly as it was passed in.
            restartScope.block = new StoreScreenRestart(this, changed, 1);
        }
    }

    /**
     * Emits a 280-wide panel with a close button in its header, a title, and a row of two labeled
     * buttons built by drawLabeledItem. Each of the six parameters has a 3-bit field in dirty,
     * from title at 0xE to onClose at 0x70000, and each is compared by identity.
     */
    public final void drawDualActionRow(
            AnnotatedText title,
            AnnotatedText firstLabel,
            AnnotatedText secondLabel,
            Function0<Object> onFirst,
            Function0<Object> onSecond,
            Function0<Object> onClose,
            Composer composer,
            int changed) {
        composer.startRestartGroup(2054301792);
        int dirty = changed | (composer.changedInstance(title) ? 4 : 2) | (composer.changedInstance(firstLabel) ? 32 : 16)
                | (composer.changedInstance(secondLabel) ? 256 : 128) | (composer.changedInstance(onFirst) ? 2048 : 1024)
                | (composer.changedInstance(onSecond) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536);
        // 0x12493 checks bit 0 and the low bit of every field; 74898 is 2 + 16 + 128 + 1024 + 8192
        // + 65536, meaning all six parameters are unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float width = 280;
            Modifier baseModifier = Modifier.Companion;
            Modifier sized = SizeKt.width(baseModifier, width);
            long panelColor = AppColors.panelBackground;
            RectangleShape shape = GraphicsHelpers.RectangleShape;
            Modifier backgroundModifier = FoundationModifiers.background(sized, panelColor, shape);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnLayer = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, columnLocals, composer);
            Function2<Object, Object, Object> setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, columnLayer, composer);

            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float dp;
            // Arguments evaluate left to right, so dp is already 8 when it is read for the next
            // argument, and the header gets 8 in both of those padding places.
            Modifier paddingModifier = PaddingKt.padding(fillMaxWidth, 0.0F, dp = 8, dp, 0.0F, 9);
            Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.End, centerVertically, composer, 54);
            int headerKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerLayer = ComposedModifierKt.materializeModifier(composer, paddingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, headerMeasurePolicy, composer);
            ComposeHelpers.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                Updater.setCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            ComposeHelpers.set(setModifier, headerLayer, composer);

            Modifier padded = SizeKt.size(FoundationModifiers.background(
                    ClipHelpers.clip(baseModifier, AppShapes.roundedShape),
                    AppColors.buttonBackground, shape), 24);
            composer.startReplaceGroup(803389775);
            // The close action is rebuilt on the first run or when the onClose field equals
            // 131072, its changed value; if the caller has already set a bit in that field, the
            // test is false.
            boolean closeChanged = (0x70000 & dirty) == 131072;
            Object closeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (closeChanged || closeSlot == empty) {
                closeSlot = new InvokeRunnable(onClose, 5);
                composer.updateRememberedValue(closeSlot);
            }
            Function0<Object> clickAction = (Function0<Object>) closeSlot;
            composer.end(false);

            Modifier cancelButtonModifier = FoundationModifiers.clickable(padded, false, null, clickAction, 7);
            HorizontalOrVertical horizontalCenter = Arrangement.Center;
            ColumnMeasurePolicy buttonMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalCenter, centerHorizontally, composer, 54);
            int buttonKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier cancelButtonLayer = ComposedModifierKt.materializeModifier(composer, cancelButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, buttonMeasurePolicy, composer);
            ComposeHelpers.set(setLocals, buttonLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                Updater.setCompositeKeyHash(buttonKey, composer, buttonKey, setCompositeKey);
            }
            ComposeHelpers.set(setModifier, cancelButtonLayer, composer);

            Painter cancelButtonIconPainter = UiFunctions.painterResource(R.drawable.ic_exit, composer, 0);
            long contentColor = AppColors.contentColor;
            // The exit icon is 20 in size and tinted with contentColor, matching the info panel's
            // close button.
            IconKt.Icon(cancelButtonIconPainter, SizeKt.size(baseModifier, 20),
                    contentColor, composer, 3504);
            // These pair with the startReusableNode() calls that opened the close button and the header row,
            // innermost first.
            composer.end(true);
            composer.end(true);

            // Only the title field of dirty is forwarded, with the fixed bits 0x1188 added; the
            // header style comes from AppStyles.
            GameComposablesKt.text(title, null, contentColor, AppStyles.headerStyle, null, 0L, null, 0L, 0, false, 0,
                    null, null, composer, dirty & 0xE | 0x1188, 0, 65522);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 16));

            // The actions row fills the width and centers the two buttons, with a 12 spacer
            // between them.
            RowMeasurePolicy actionsMeasurePolicy = RowKt.rowMeasurePolicy(horizontalCenter, centerVertically, composer, 54);
            int actionsKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsLayer = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, actionsMeasurePolicy, composer);
            ComposeHelpers.set(setLocals, actionsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                Updater.setCompositeKeyHash(actionsKey, composer, actionsKey, setCompositeKey);
            }
            ComposeHelpers.set(setModifier, actionsLayer, composer);

            composer.startReplaceGroup(803414372);
            // onFirst's field is 0x1C00; 2048 means the caller passed a different function
            // instance, so a new action wraps it.
            boolean firstChanged = (dirty & 0x1c00) == 2048;
            Object firstSlot = composer.rememberedValue();
            if (firstChanged || firstSlot == empty) {
                firstSlot = new InvokeRunnable(onFirst, 6);
                composer.updateRememberedValue(firstSlot);
            }
            Function0<Object> firstAction = (Function0<Object>) firstSlot;
            composer.end(false);
            StoreScreen menu = INSTANCE;
            // firstLabel's field, 0x70, shifted right by 3 lands in drawLabeledItem's label field,
            // 0xE. Example: a changed firstLabel gives 32 >> 3 = 4, and an unchanged one gives 16
            // >> 3 = 2, so drawLabeledItem uses the value without comparing; its onClick field is
            // left 0, so it compares firstAction itself.
            menu.drawLabeledItem(firstLabel, firstAction, composer, 8 | dirty >> 3 & 0xe);
            SpacerKt.Spacer(composer, SizeKt.width(baseModifier, 12));

            composer.startReplaceGroup(803417540);
            // onSecond's field is 0xE000, where 16384 means the function instance changed.
            boolean secondChanged = (0xe000 & dirty) == 16384;
            Object secondSlot = composer.rememberedValue();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new InvokeRunnable(onSecond, 7);
                composer.updateRememberedValue(secondSlot);
            }
            Function0<Object> secondAction = (Function0<Object>) secondSlot;
            composer.end(false);
            // secondLabel's field, 0x380, shifted right by 6 lands in 0xE; 256 becomes 4, changed,
            // and 128 becomes 2, unchanged.
            menu.drawLabeledItem(secondLabel, secondAction, composer, 8 | dirty >> 6 & 0xe);
            // This closes the actions row; the last end(true) closes the outer column.
            composer.end(true);

            // The 28 spacer gives the bottom margin before the outer column closes with the final
            // end(true).
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 28));
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun gets the same six arguments and the caller's original changed.
            restartScope.block = new DualActionRowRestart(
                    this, title, firstLabel,
                    secondLabel, onFirst, onSecond,
                    onClose, changed
            );
        }
    }

    /**
     * Draws the full-size store screen: top bar, premium status, two option rows and a two-line
     * footer.
     */
    public final void drawStorePanel(int changed, Composer composer) {
        // drawContent calls this with changed 0, so the panel skips whenever the composer allows
        // it and none of its inputs changed.
        composer.startRestartGroup(-1925285878);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The panel fills the whole screen with screenBackground and stacks its children from
            // the top, centered horizontally.
            Modifier backgroundModifier = FoundationModifiers.background(SizeKt.FillWholeMaxSize,
                    AppColors.screenBackground, GraphicsHelpers.RectangleShape);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier backgroundLayer = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, columnLocals, composer);
            Function2<Object, Object, Object> setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.setCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, backgroundLayer, composer);

            AnnotatedText closeText = Strings.screenTitle;
            // Both top-bar actions are remembered without keys inside one replace group, so each
            // is created on first composition and reused afterwards.
            composer.startReplaceGroup(-1807513387);
            Object backSlot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (backSlot == empty) {
                backSlot = new SettingsActions(17);
                composer.updateRememberedValue(backSlot);
            }
            Function0<Object> onBack = (Function0<Object>) backSlot;
            Object actionSlot = OutlinedHelpers.nextGroupRememberedValue(-1807510732, composer, false);
            if (actionSlot == empty) {
                actionSlot = new SettingsActions(18);
                composer.updateRememberedValue(actionSlot);
            }
            Function0<Object> onAction = (Function0<Object>) actionSlot;
            composer.end(false);
            GameComposablesKt.topBar(closeText, true, onBack, onAction, composer, 3512, 0);

            PremiumViewModel store = storeViewModel;
            // isPremium() chooses the heading text, while premiumState separately decides the
            // first option's enabled and indicator flags.
            boolean isPremium = store.isPremium();
            MutableState<Object> premiumState = store.premiumState;
            AnnotatedText premiumText = isPremium ? Strings.premiumActive : Strings.premiumInactive;
            TextStyle headerStyle = AppStyles.headerStyle;
            long textColor = PackedColor.White;
            // The heading spans the width, with 20 of padding above and 40 below.
            GameComposablesKt.text(premiumText,
                    PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 20, 0.0F,
                            40, 5), textColor, headerStyle, null, 0L, new TextAlign(3), 0L, 0, false, 0, null, null,
                    composer, 4536, 0, 65008);

            AnnotatedText premiumOption = Strings.premiumOption;
            // Reading premiumState's value during composition ties this group to that state, and
            // the cast and unboxing mean that a null or non-Boolean value throws. Example: true
            // gives an option that cannot be clicked and shows the indicator, while false gives a
            // clickable option without one.
            boolean optionEnabled = !(Boolean) premiumState.getValue();
            boolean showIndicator = (Boolean) premiumState.getValue();
            composer.startReplaceGroup(-1807487089);
            Object premiumSlot = composer.rememberedValue();
            if (premiumSlot == empty) {
                premiumSlot = new SettingsActions(19);
                composer.updateRememberedValue(premiumSlot);
            }
            Function0<Object> onPremium = (Function0<Object>) premiumSlot;
            composer.end(false);
            StoreScreen menu = INSTANCE;
            // style is null here, but defaults 2 makes drawOptionItem use bodyStyle; enabled and
            // showIndicator take effect because defaults has neither bit 4 nor bit 8.
            menu.drawOptionItem(premiumOption, null, optionEnabled, showIndicator, onPremium, composer, 24584, 2);

            Modifier baseModifier = Modifier.Companion;
            // A 100 spacer separates the two options.
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 100));

            AnnotatedText extraOption = Strings.extraOption;
            composer.startReplaceGroup(-1807481555);
            Object extraSlot = composer.rememberedValue();
            if (extraSlot == empty) {
                extraSlot = new SettingsActions(20);
                composer.updateRememberedValue(extraSlot);
            }
            Function0<Object> onExtra = (Function0<Object>) extraSlot;
            composer.end(false);
            // headerStyle is kept because defaults 12 lacks bit 2, and the 0x40 bit in 24648 makes
            // drawOptionItem compare it by identity.
            menu.drawOptionItem(extraOption, headerStyle, false, false, onExtra, composer, 24648, 12);

            // The footer column is 200 wide with 12 of start padding, and it aligns its lines to
            // the end.
            Modifier footerModifier = SizeKt.width(
                    PaddingKt.padding(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14), 200);
            ColumnMeasurePolicy footerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.End, composer, 54);
            int footerKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerLayer = ComposedModifierKt.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, footerMeasurePolicy, composer);
            ComposeHelpers.set(setLocals, footerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKey)) {
                Updater.setCompositeKeyHash(footerKey, composer, footerKey, setCompositeKey);
            }
            ComposeHelpers.set(setModifier, footerLayer, composer);

            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 8));
            AnnotatedText firstFooterLine = Strings.footerLineFirst;
            // Each footer line is rebuilt on every run by appending " -  " to both the en and fa
            // strings of its Strings entry, so the marker follows the text in either language.
            AnnotatedText firstFooterText = new AnnotatedText(OutlinedHelpers.concat(firstFooterLine.en, " -  "),
                    OutlinedHelpers.concat(firstFooterLine.fa, " -  "));
            TextStyle bodyStyle = AppStyles.bodyStyle;
            GameComposablesKt.text(firstFooterText, null, textColor, bodyStyle, null, 0L, null, 0L, 0, false, 0, null,
                    null, composer, 4488, 0, 65522);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 4));
            AnnotatedText secondFooterLine = Strings.footerLineSecond;
            GameComposablesKt.text(new AnnotatedText(OutlinedHelpers.concat(secondFooterLine.en, " -  "),
                    OutlinedHelpers.concat(secondFooterLine.fa, " -  ")), null, textColor, bodyStyle, null, 0L, null, 0L,
                    0, false, 0, null, null, composer, 4488, 0, 65522);
            // The first end(true) closes the footer column, and the second closes the full-screen
            // column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StoreScreenRestart(this, changed, 2);
        }
    }

    /**
     * Root of the store: the store panel plus three dialog slots in one container.
     */
    public final void drawContent(int changed, Composer composer) {
        // The root group; everything the store shows is emitted under the one box opened below.
        composer.startRestartGroup(-871027522);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is remembered once, and both choice-dialog contents capture this same
            // scope.
            Object slot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (slot == empty) {
                slot = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(slot);
            }
            CoroutineScope scope = (CoroutineScope) slot;
            // With the constant key TRUE, the disposable effect starts once when this group enters
            // composition and is disposed when it leaves, never restarting in between; the effect
            // lambda itself is remembered once.
            Boolean effectKey = Boolean.TRUE;
            composer.startReplaceGroup(-1629694928);
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new ComposeEffectLambda(15);
                composer.updateRememberedValue(effectSlot);
            }
            Function1<Object, Object> effect = (Function1<Object, Object>) effectSlot;
            composer.end(false);
            ComposeHelpers.DisposableEffect(effectKey, effect, composer);

            FillElement contentModifier = SizeKt.FillWholeMaxSize;
            // A top-start Box without propagated minimum constraints fills the screen, and its
            // children overlap one another.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxLayer = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, boxLocals, composer);
            Function2<Object, Object, Object> setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Updater.setCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, boxLayer, composer);

            // The store panel is emitted first and the three dialog slots after it, all inside
            // the same full-size container.
            INSTANCE.drawStorePanel(0, composer);
            // rememberComposableLambda keeps each content lambda stable under its key, so the
            // dialog receives the same instance across runs.
            ComposableLambdaImpl titleContent = ComposableLambdaKt.rememberComposableLambda(-1667935679, new ChoiceDialogContent(scope, 1), composer);
            StoreScreen.storeChoiceDialog.renderDialog(titleContent, composer, 70);
            ComposableLambdaImpl bodyContent = ComposableLambdaKt.rememberComposableLambda(161744618, new ChoiceDialogContent(scope, 2), composer);
            StoreScreen.paymentChoiceDialog.renderDialog(bodyContent, composer, 70);
            // The info dialog uses shared static content instead of a remembered lambda, so it
            // needs no scope.
            StoreScreen.infoPanelDialog.renderDialog(StoreComposables.infoPanelContent, composer, 70);
            // Closes the box node that holds the panel and the dialogs.
            composer.end(true);
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The last argument differs per method: 0 here, 1 in drawInfoPanel and 2 in
            // drawStorePanel.
            restartScope.block = new StoreScreenRestart(this, changed, 0);
        }
    }

    /**
     * Draws a menu item with clickable functionality.
     */
    public final void drawLabeledItem(AnnotatedText label, Function0<Object> onClick, Composer composer, int changed) {
        // drawDualActionRow calls this twice at different positions, so each call gets its own
        // group under this key.
        composer.startRestartGroup(36215879);
        int changed2;
        // The label is compared only when the caller left both 0x6 bits clear, and bit 8 then
        // picks identity comparison over equals; a caller that sends 2 or 4 in this field decides
        // the answer itself.
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // onClick follows the same rule with field 0x30 and is always compared by identity.
        int dirty = (changed & 0x30) == 0 ? changed2 | (composer.changedInstance(onClick) ? 32 : 16) : changed2;

        // 18 is 2 + 16: the label and onClick are both unchanged and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object slot = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (slot == empty) {
                slot = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(slot);
            }
            CoroutineScope scope = (CoroutineScope) slot;

            // The item is 120 by 48 and clipped to the rounded shape, like the 200 by 48 options
            // of drawOptionItem.
            RoundedCornerShape shape = AppShapes.roundedShape;
            Modifier companion = Modifier.Companion;
            Modifier menuItemModifier = FoundationModifiers.background(
                    SizeKt.size(ClipHelpers.clip(companion, shape), 120, 48),
                    AppColors.optionBackground, GraphicsHelpers.RectangleShape);

            composer.startReplaceGroup(-593041404);
            // The non-short-circuit | makes changedInstance(scope) run even when onClick already
            // changed, which keeps the slot reads in the same order on every run; either a new
            // onClick (field 32) or a new scope rebuilds the action.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(scope);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new SoundClickAction(scope, onClick, 3);
                composer.updateRememberedValue(clickSlot);
            }
            Function0<Object> menuItemClick = (Function0<Object>) clickSlot;
            composer.end(false);
            Modifier menuItemClickModifier = FoundationModifiers.clickable(menuItemModifier, false, null,
                    menuItemClick, 7);

            // A centered row holds either the label alone or the number and label pair.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int rowKey = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier menuItemClickLayer = ComposedModifierKt.materializeModifier(composer, menuItemClickModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> nodeFactory = ComposeUiNode.Constructor;
            // The row node stays open until the last end(true), so whichever branch runs emits its
            // texts inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, rowLocals, composer);
            Function2<Object, Object, Object> setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Updater.setCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, menuItemClickLayer, composer);

            // In Persian the label comes before the number, otherwise the number comes first.
            if (Intrinsics.areEqual(label, Strings.fourteenLabel)) {
                composer.startReplaceGroup(1145961019);
                if (Intrinsics.areEqual(SettingsViewModelHolder.settingsViewModel.getLanguage(), "fa")) {
                    composer.startReplaceGroup(1146034303);
                    TextStyle labelStyle = AppStyles.bodyStyle;
                    GameComposablesKt.text(label, null, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0, null, null,
                            composer, dirty & 0xe | 0x1008, 0, 65526);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 4));
                    // The number text gets 4104 with no title bits, so text compares the fresh
                    // AnnotatedText itself.
                    GameComposablesKt.text(new AnnotatedText("14"), null, 0L, labelStyle, null, 0L, null, 0L, 0,
                            false, 0, null, null, composer, 4104, 0, 65526);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1146227743);
                    AnnotatedText numberLabel = new AnnotatedText("14");
                    TextStyle labelStyle = AppStyles.bodyStyle;
                    GameComposablesKt.text(numberLabel, null, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0,
                            null, null, composer, 4104, 0, 65526);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 4));
                    GameComposablesKt.text(label, null, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0, null, null,
                            composer, dirty & 0xe | 0x1008, 0, 65526);
                    composer.end(false);
                }
                // Each startReplaceGroup key in these branches is paired with one end(false), and the outer key is
                // closed here. A new branch needs the same pairing.
                composer.end(false);
            } else if (Intrinsics.areEqual(label, Strings.oneLabel)) {
                // The same layout with the number "1" for oneLabel; its group keys differ from the
                // fourteen branch, so switching labels replaces the content rather than reusing
                // slots.
                composer.startReplaceGroup(1146465885);
                if (Intrinsics.areEqual(SettingsViewModelHolder.settingsViewModel.getLanguage(), "fa")) {
                    composer.startReplaceGroup(1146539200);
                    TextStyle labelStyle = AppStyles.bodyStyle;
                    GameComposablesKt.text(label, null, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0, null, null,
                            composer, dirty & 0xe | 0x1008, 0, 65526);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 4));
                    GameComposablesKt.text(new AnnotatedText("1"), null, 0L, labelStyle, null, 0L, null, 0L, 0,
                            false, 0, null, null, composer, 4104, 0, 65526);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1146731648);
                    AnnotatedText numberLabel = new AnnotatedText("1");
                    TextStyle labelStyle = AppStyles.bodyStyle;
                    GameComposablesKt.text(numberLabel, null, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0,
                            null, null, composer, 4104, 0, 65526);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, 4));
                    GameComposablesKt.text(label, null, 0L, labelStyle, null, 0L, null, 0L, 0, false, 0, null, null,
                            composer, dirty & 0xe | 0x1008, 0, 65526);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Any other label is shown alone in body style, in its own replace group.
                composer.startReplaceGroup(1146934047);
                GameComposablesKt.text(label, null, 0L, AppStyles.bodyStyle, null, 0L, null, 0L, 0, false, 0, null,
                        null, composer, dirty & 0xe | 0x1008, 0, 65526);
                composer.end(false);
            }
            // Closes the row node.
            composer.end(true);
        }

        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun captures the caller's raw changed, not dirty.
            restartScope.block = new OwnerPairRestartLambda(this, label, onClick, changed, 2);
        }
    }
}
