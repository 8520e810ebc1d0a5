/*
 * Draws the donation page and a small two-button menu panel by calling the Compose composer
 * directly. DonateContent stacks a top bar and four equally weighted tier rows, each holding a
 * MenuButton whose handler is remembered once. MenuLayout builds a fixed-width panel with a close
 * box, a title row and two SmallButtons whose handlers are remembered against the dirty bits of
 * their callbacks. Each function opens a restart group, skips or emits its nodes, then stores a
 * block that reruns it with the original changed value.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.BellaRa.Memory.Matrix.R;

import androidx.compose.runtime.RestartLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.PairRestartLambda;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.OutlinedHelpers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiFunctions;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowColumnArrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.draw.ClipHelpers;
import com.BellaRa.Memory.Matrix2.Helper.BillingManager;
import app.dorvalix.AppColors;
import app.dorvalix.AppShapes;
import app.dorvalix.AppTypography;
import app.dorvalix.Strings;
import app.motion.ContentFunction;
import app.motion.MotionDialog;
import app.purchase.InAppPurchase;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Menu composables: a tier chooser (DonateContent), a titled panel with two buttons (MenuLayout),
 * and the two button styles they use. Each function ORs one bit pair per checked argument into
 * changed. Its body runs unless the mask test matches and composer.getSkipping() holds.
 */
public abstract class DonateScreen {
    /**
     * One MotionDialog built with 9 when the class is first loaded; being static, the same
     * instance is shared by every reader for the life of the process.
     */
    public static final MotionDialog storeChoiceDialog = new MotionDialog(9);

    public static BillingManager navigator;
    public static InAppPurchase inAppPurchaseGDonate;
    /**
     * MenuLayout reads the round indicator's color from this field, not from AppColors.accent.
     * Whatever value is stored here when MenuLayout runs is the color drawn.
     */
    public static long accentColor = AppColors.accent;
    public static String title = "";

    /**
     * Draws a rounded, clickable box filled with backgroundColor and labeled with text. Only text
     * and backgroundColor are checked. The fixed 128 is always present in dirty.
     */
    public static final void MenuButton(final AnnotatedText text, long backgroundColor, long textColor, long secondaryTextColor, final Function0<Object> onClick, Composer composer, final int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the skip path and the drawing path, so a rerun block can be attached either way.
        composer.startRestartGroup(313324159);
        // Bit pairs are text 4 or 2 and backgroundColor 32 or 16. Example: changed = 24584 with
        // both checks false gives 24584 | 2 | 16 | 128 = 24730.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changed(backgroundColor) ? 32 : 16) | 128;
        // 8339 = 8192 + 128 + 16 + 2 + 1. The body is skipped only when both checks are false, bit
        // 0 is clear and the caller set 8192. In the example, 24730 & 8339 = 8338, so it skips if
        // composer.getSkipping() also holds.
        if ((dirty & 8339) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the block that settles the default colors, so
            // a rerun with bit 0 of changed set can keep the values passed in rather than
            // recompute them.
            composer.startDefaults();
            int flags;
            // The default branch runs whenever bit 0 of changed is clear. Every caller in this
            // file passes 24584, so the 0L colors they give are never drawn.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Runs only on a rerun whose defaults are still valid; the colors passed in are
                // kept, and skipToGroupEnd skips just the defaults group, not the drawing below.
                composer.skipToGroupEnd();
                // 8064 covers 128 through 4096. Clearing those bits leaves the text bits that
                // flags & 14 forwards below.
                flags = dirty & ~8064;
            } else {
                // Default colors: both text colors fall back to the foreground color.
                textColor = AppColors.foreground;
                flags = dirty & ~8064;
                // secondaryTextColor only reaches the restart lambda; the body draws with
                // textColor alone.
                secondaryTextColor = textColor;
            }
            // The defaults block is closed before the remembered scope is read, so the scope's
            // slot lies outside it.
            composer.endDefaults();
            // The coroutine scope is created only while the slot holds the empty marker, then
            // reused on later passes.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The scope comes from the composer on the first pass and then lives in the slot,
                // so later passes see the same instance and composer.changedInstance below
                // normally reports no change.
                remembered = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The chain clips to AppShapes.rounded before sizing and filling, so the 160 by 60
            // fill is drawn through the rounded clip even though the background is given a
            // rectangle shape.
            Modifier background = FoundationModifiers.background(SizeKt.size(ClipHelpers.clip(Modifier.Companion,
                    AppShapes.rounded), 160, 60), backgroundColor, GraphicsHelpers.RectangleShape);
            composer.startReplaceGroup(831804126);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object clickRemembered = composer.rememberedValue();
            // The handler is rebuilt when the scope check above is true or the slot is empty.
            if (scopeChanged || clickRemembered == empty) {
                // SoundClickAction receives onClick, the scope and 0; the handler stored here
                // serves every later pass until the scope check reports a change.
                clickRemembered = new SoundClickAction(onClick, coroutineScope, 0);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0<Object> clickHandler = (Function0<Object>) clickRemembered;
            composer.end(false);
            // clickable wraps the clipped, sized and filled box, so the whole 160 by 60 button
            // takes taps; the padding comes after it in the chain.
            Modifier modifier = PaddingKt.padding(FoundationModifiers.clickable(background, false, null,
                    clickHandler, 7), 4, 0.0F, 2);
            // A Box policy centered on both axes; false leaves minimum constraints unpropagated,
            // so the text keeps its own size inside the button.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // inserting is true while this position is composed for the first time, so the node is
            // created then; later passes step onto the node built earlier through useNode.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Every layout node in this file sets policy, locals, hash and modifier in this same
            // order; keep new nodes consistent with it.
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, boxLocals, composer);
            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash, so an unchanged hash costs only the comparison.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Updater.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, boxModifier, composer);
            // flags & 14 forwards only the text bits. 4104 = 4096 + 8 is fixed.
            GameComposablesKt.LocalizedText(text, null, textColor, AppTypography.body, null, 0L, null, 0L, 2, false, 1, null, null, composer, flags & 14 | 4104, 3120,
                    55282);
            // Closes the box opened by startReusableNode; it comes after LocalizedText so the text
            // becomes the box's child.
            composer.end(true);
        }
        // changed is passed unmodified, so a rerun derives the default colors the same way.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Stored only when endRestartGroup returns a scope; the block carries the colors as
            // they stand after the defaults step, with the caller's original changed.
            scope.block = new MenuButtonRestart(text, backgroundColor, textColor, secondaryTextColor, onClick, changed);
        }
    }

    /**
     * A column 280 wide. It holds a header row with a close button, a title row with a round
     * accent indicator, and two SmallButtons side by side. onFirstClick, onSecondClick and onClose
     * each key their own remembered handler.
     */
    public static final void MenuLayout(
            final AnnotatedText titleText,
            final AnnotatedText firstText,
            final AnnotatedText secondText,
            Function0<Object> onFirstClick, Function0<Object> onSecondClick,
            final Function0<Object> onClose, Composer composer, final int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom; both the skip and
        // draw paths reach that close.
        composer.startRestartGroup(-1383184634);
        // Bit pairs in argument order: 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536.
        int dirty = changed | (composer.changedInstance(titleText) ? 4 : 2) | (composer.changedInstance(firstText) ? 32 : 16) | (composer.changedInstance(secondText) ? 256 : 128) | (composer.changedInstance(onFirstClick) ? 2048 : 1024) | (composer.changedInstance(onSecondClick) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536);
        // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1. A result of 74898 means all six checks
        // were false and bit 0 of changed is clear.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the width is fixed at 280; the height follows the children: header, title row,
            // 16 spacer, button row and 28 spacer.
            float menuWidth = 280;
            Modifier companion = Modifier.Companion;
            Modifier widthModifier = SizeKt.width(companion, menuWidth);
            long menuBackground = AppColors.background;
            RectangleShape rectangleShape = GraphicsHelpers.RectangleShape;
            Modifier columnModifier = FoundationModifiers.background(widthModifier, menuBackground, rectangleShape);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            RowColumnArrangement top = Arrangement.Top;
            // The column stacks its children from the top and centers each horizontally; top and
            // centerHorizontally are reused for later nodes.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, columnLocals, composer);
            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, columnMaterialized, composer);
            // The same fill-width element serves the header row here and the button row further
            // down.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float endPadding;
            // smallSpacing and endPadding start equal at 8; changing one later does not change the
            // other.
            float smallSpacing = endPadding = 8;
            // The header fills the width and is inset by smallSpacing and endPadding, both 8 at
            // this point.
            Modifier headerModifier = PaddingKt.padding(fillMaxWidth, 0.0F, smallSpacing, endPadding, 0.0F, 9);
            Vertical centerVertically = Alignment.CenterVertically;
            // Arrangement.End puts the close box, the row's only child, at the row's end.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.End, centerVertically, composer, 54);
            int headerHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, headerPolicy, composer);
            ComposeHelpers.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Updater.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeHelpers.set(setModifier, headerMaterialized, composer);
            // Clip, accent fill and a 24 size make the close box, using AppColors.accent directly
            // unlike the indicator below; the 20 icon centered in it leaves (24 - 20) / 2 = 2 on
            // each side.
            Modifier closeModifier = SizeKt.size(FoundationModifiers.background(ClipHelpers.clip(companion,
                    AppShapes.rounded), AppColors.accent, rectangleShape), 24);
            composer.startReplaceGroup(857862586);
            // 458752 covers 65536, 131072 and 262144. The test is true only when 131072 is set and
            // the other two are clear. An onClose reported unchanged keeps the old handler.
            boolean closeChanged = (dirty & 458752) == 131072;
            Object closeRemembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (closeChanged || closeRemembered == empty) {
                // onClose is wrapped with 3; the two button handlers below wrap their own
                // callbacks with 4 and 2.
                closeRemembered = new InvokeRunnable(onClose, 3);
                composer.updateRememberedValue(closeRemembered);
            }
            Function0<Object> closeHandler = (Function0<Object>) closeRemembered;
            composer.end(false);
            // clickable comes last in the chain, so the whole 24 by 24 accent box takes taps.
            Modifier closeClickable = FoundationModifiers.clickable(closeModifier, false, null, closeHandler, 7);
            HorizontalOrVertical center = Arrangement.Center;
            // A column centered on both axes is what centers the icon in the close box.
            ColumnMeasurePolicy closePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int closeHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap closeLocals = composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = ComposedModifierKt.materializeModifier(composer, closeClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, closePolicy, composer);
            ComposeHelpers.set(setLocals, closeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                Updater.setCompositeKeyHash(closeHash, composer, closeHash, setHash);
            }
            ComposeHelpers.set(setModifier, closeMaterialized, composer);
            Painter exitIcon = UiFunctions.painterResource(R.drawable.ic_exit, composer, 0);
            long foreground = AppColors.foreground;
            // The icon is tinted with AppColors.foreground, the same color the title text uses.
            IconKt.Icon(exitIcon, SizeKt.size(companion, 20), foreground, composer, 432);
            // startReusableNode() and end(true) calls stay paired, six of each in this function. These two pair with
            // the close box and header row starts.
            composer.end(true);
            composer.end(true);
            // The title row centers its spacer, title, spacer and indicator on both axes, with no
            // modifier beyond the companion.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
            int titleRowHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, titleRowPolicy, composer);
            ComposeHelpers.set(setLocals, titleRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                Updater.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            ComposeHelpers.set(setModifier, titleRowMaterialized, composer);
            // 8 of space before the title, and the same 8 again between the title and the
            // indicator.
            SpacerKt.Spacer(composer, SizeKt.width(companion, smallSpacing));
            // dirty & 14 forwards titleText's pair plus bit 8; with the 584 passed from
            // ChoiceDialogContent, bit 8 is set, so an unchanged title gives 10 | 4104 = 4106 and
            // a changed one 12 | 4104 = 4108.
            GameComposablesKt.LocalizedText(titleText, null, foreground, AppTypography.title, null, 0L, null, 0L, 0, false, 0, null, null, composer, dirty & 14 | 4104, 0,
                    65522);
            SpacerKt.Spacer(composer, SizeKt.width(companion, smallSpacing));
            // The color comes from the mutable static accentColor.
            Modifier indicatorModifier = FoundationModifiers.background(ClipHelpers.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(1000)), accentColor, rectangleShape);
            // 16 sets both the indicator's width and height and, further down, the gap under the
            // title row.
            float indicatorSize = 16;
            Modifier indicatorSized = SizeKt.size(indicatorModifier, indicatorSize);
            // The indicator column has no children, so its extent comes only from the 16 size.
            ColumnMeasurePolicy indicatorPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int indicatorHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
            Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composer, indicatorSized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, indicatorPolicy, composer);
            ComposeHelpers.set(setLocals, indicatorLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorHash)) {
                Updater.setCompositeKeyHash(indicatorHash, composer, indicatorHash, setHash);
            }
            ComposeHelpers.set(setModifier, indicatorMaterialized, composer);
            // Closes the indicator; the next end(true) closes the title row.
            composer.end(true);
            composer.end(true);
            // This spacer reuses indicatorSize, so the gap below the title row follows the
            // indicator's 16.
            SpacerKt.Spacer(composer, SizeKt.height(companion, indicatorSize));
            // The button row centers its two buttons and the 12 spacer between them on both axes.
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
            int buttonRowHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, buttonRowPolicy, composer);
            ComposeHelpers.set(setLocals, buttonRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                Updater.setCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            ComposeHelpers.set(setModifier, buttonRowMaterialized, composer);

            composer.startReplaceGroup(857915383);
            // 7168 = 1024 + 2048 + 4096: onFirstClick's pair plus the bit above it. The test
            // follows the same rule as the close handler.
            boolean firstChanged = (dirty & 7168) == 2048;
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == empty) {
                // onFirstClick is wrapped with 4.
                firstRemembered = new InvokeRunnable(onFirstClick, 4);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0<Object> firstHandler = (Function0<Object>) firstRemembered;
            composer.end(false);
            // dirty >> 3 & 14 moves firstText's 32/16 pair down to SmallButton's 4/2 slot, and 8
            // is always added. Example: 32 >> 3 = 4, so SmallButton receives 12.
            SmallButton(firstText, firstHandler, composer, 8 | dirty >> 3 & 14);
            // 12 of space between the buttons; with SmallButton's 120 width the pair spans 120 +
            // 12 + 120 = 252 of the 280 panel, centered by the row.
            SpacerKt.Spacer(composer, SizeKt.width(companion, 12));
            composer.startReplaceGroup(857918295);
            // 57344 = 8192 + 16384 + 32768: onSecondClick's pair plus the bit above it.
            boolean secondChanged = (57344 & dirty) == 16384;
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                // onSecondClick is wrapped with 2.
                secondRemembered = new InvokeRunnable(onSecondClick, 2);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0<Object> secondHandler = (Function0<Object>) secondRemembered;
            composer.end(false);
            // Shifting by 6 maps secondText's 256/128 to 4/2. Example: 256 >> 6 = 4, giving 12.
            SmallButton(secondText, secondHandler, composer, 8 | dirty >> 6 & 14);
            // Closes the button row, so the spacer that follows sits directly in the column.
            composer.end(true);
            // 28 of space under the buttons before the column closes.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 28));
            // The last of the six end(true) calls, closing the outer 280-wide column.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed, not dirty.
            scope.block = new ContentFunction(titleText, firstText, secondText, onFirstClick, onSecondClick, onClose, changed);
        }
    }

    /**
     * A full-size column: a top bar, four equally weighted rows each holding one MenuButton, then
     * an 80 spacer. No argument is checked; only changed == 0 allows skipping.
     */
    public static final void DonateContent(int changed, Composer composer) {
        // Restart group for the page; endRestartGroup at the end closes it on both paths.
        composer.startRestartGroup(1208342684);
        // Skipping needs a changed of exactly 0; any bit set by the caller forces the page to be
        // drawn again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The fill covers the whole size, and the outer column takes that full area.
            Modifier background = FoundationModifiers.background(fillMaxSize, AppColors.background, GraphicsHelpers.RectangleShape);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            RowColumnArrangement top = Arrangement.Top;
            // Children stack from the top and are centered horizontally, with the same 48 flags as
            // MenuLayout's column.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int columnHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpers.set(setMeasurePolicy, columnPolicy, composer);

            Function2<Object, Object, Object> setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpers.set(setLocals, columnLocals, composer);
            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.SetModifier;
            ComposeHelpers.set(setModifier, columnMaterialized, composer);
            AnnotatedText donateUs = Strings.donateUs;
            composer.startReplaceGroup(-2099569086);
            Object backRemembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // No key is checked. This handler, like the four tier handlers below, is built once
            // while the slot is empty and kept afterwards.
            if (backRemembered == empty) {
                // The back handler is a PageButtonAction built with 20; the tier handlers below
                // use 23 to 26.
                backRemembered = new PageButtonAction(20);
                composer.updateRememberedValue(backRemembered);
            }
            Function0<Object> onBack = (Function0<Object>) backRemembered;
            composer.end(false);
            // The top bar gets the title, false, null and onBack, with 3080 and 6 as its flags.
            GameComposablesKt.TopAppBar(donateUs, false, null, onBack, composer, 3080, 6);
            // The inner column fills the rest of the page and stacks the four tier rows and the
            // trailing spacer from the top.
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
            int contentHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, contentPolicy, composer);
            ComposeHelpers.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Updater.setCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            ComposeHelpers.set(setModifier, contentMaterialized, composer);
            // Each tier button takes an equal share of the available height.
            Modifier weight = OutlinedHelpers.columnWeight(1.0F);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // The weight comes before fillMaxWidth, so each row spans the full width while its
            // height is a share of what the unweighted children leave.
            Modifier bronzeModifier = ((ModifierNodeElement) weight).then(fillMaxWidth);
            HorizontalOrVertical center = Arrangement.Center;
            // Each tier row is a column centered on both axes, so its button sits in the middle of
            // its share.
            ColumnMeasurePolicy bronzePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int bronzeHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap bronzeLocals = composer.getCurrentCompositionLocalMap();
            Modifier bronzeMaterialized = ComposedModifierKt.materializeModifier(composer, bronzeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, bronzePolicy, composer);

            ComposeHelpers.set(setLocals, bronzeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bronzeHash)) {
                Updater.setCompositeKeyHash(bronzeHash, composer, bronzeHash, setHash);
            }


            ComposeHelpers.set(setModifier, bronzeMaterialized, composer);
            AnnotatedText bronze = Strings.bronze;
            // The tier's fill color; bronze, silver, gold and special each read their own
            // AppColors field.
            long bronzeColor = AppColors.bronze;
            composer.startReplaceGroup(-919687774);
            Object bronzeRemembered = composer.rememberedValue();
            if (bronzeRemembered == empty) {
                // Built with 23 and never rebuilt, since no key is compared.
                bronzeRemembered = new PageButtonAction(23);
                composer.updateRememberedValue(bronzeRemembered);
            }
            Function0<Object> onBronze = (Function0<Object>) bronzeRemembered;
            composer.end(false);
            // 24584 = 16384 + 8192 + 8. The 8192 lets MenuButton skip when text and color are
            // unchanged. Bit 0 is clear, so MenuButton replaces both 0L colors with
            // AppColors.foreground.
            MenuButton(bronze, bronzeColor, 0L, 0L, onBronze, composer, 24584);
            // Closes the bronze row before the silver row opens.
            composer.end(true);
            // Each tier repeats the bronze block with its own string, color and callback. Each
            // tier needs its own startReusableNode()/end(true) pair.
            Modifier silverModifier = ((ModifierNodeElement) OutlinedHelpers.columnWeight(1.0F)).then(fillMaxWidth);
            ColumnMeasurePolicy silverPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int silverHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap silverLocals = composer.getCurrentCompositionLocalMap();
            Modifier silverMaterialized = ComposedModifierKt.materializeModifier(composer, silverModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, silverPolicy, composer);

            ComposeHelpers.set(setLocals, silverLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), silverHash)) {
                Updater.setCompositeKeyHash(silverHash, composer, silverHash, setHash);
            }

            ComposeHelpers.set(setModifier, silverMaterialized, composer);
            AnnotatedText silver = Strings.silver;
            long silverColor = AppColors.silver;
            composer.startReplaceGroup(-919671358);
            Object silverRemembered = composer.rememberedValue();
            if (silverRemembered == empty) {
                // Silver's handler, built once with 24.
                silverRemembered = new PageButtonAction(24);
                composer.updateRememberedValue(silverRemembered);
            }
            Function0<Object> onSilver = (Function0<Object>) silverRemembered;
            composer.end(false);
            MenuButton(silver, silverColor, 0L, 0L, onSilver, composer, 24584);
            composer.end(true);
            Modifier goldModifier = ((ModifierNodeElement) OutlinedHelpers.columnWeight(1.0F)).then(fillMaxWidth);
            ColumnMeasurePolicy goldPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int goldHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap goldLocals = composer.getCurrentCompositionLocalMap();
            Modifier goldMaterialized = ComposedModifierKt.materializeModifier(composer, goldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, goldPolicy, composer);

            ComposeHelpers.set(setLocals, goldLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), goldHash)) {
                Updater.setCompositeKeyHash(goldHash, composer, goldHash, setHash);
            }

            ComposeHelpers.set(setModifier, goldMaterialized, composer);
            AnnotatedText gold = Strings.gold;
            long goldColor = AppColors.gold;
            composer.startReplaceGroup(-919655010);
            Object goldRemembered = composer.rememberedValue();
            if (goldRemembered == empty) {
                // Gold's handler, built once with 25.
                goldRemembered = new PageButtonAction(25);
                composer.updateRememberedValue(goldRemembered);
            }
            Function0<Object> onGold = (Function0<Object>) goldRemembered;
            composer.end(false);
            MenuButton(gold, goldColor, 0L, 0L, onGold, composer, 24584);
            composer.end(true);
            Modifier specialModifier = ((ModifierNodeElement) OutlinedHelpers.columnWeight(1.0F)).then(fillMaxWidth);

            ColumnMeasurePolicy specialPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int specialHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap specialLocals = composer.getCurrentCompositionLocalMap();
            Modifier specialMaterialized = ComposedModifierKt.materializeModifier(composer, specialModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(setMeasurePolicy, specialPolicy, composer);

            ComposeHelpers.set(setLocals, specialLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), specialHash)) {
                Updater.setCompositeKeyHash(specialHash, composer, specialHash, setHash);
            }

            ComposeHelpers.set(setModifier, specialMaterialized, composer);
            AnnotatedText special = Strings.special;
            long specialColor = AppColors.special;
            composer.startReplaceGroup(-919638620);
            Object specialRemembered = composer.rememberedValue();
            if (specialRemembered == empty) {
                // Special's handler, built once with 26.
                specialRemembered = new PageButtonAction(26);
                composer.updateRememberedValue(specialRemembered);
            }
            Function0<Object> onSpecial = (Function0<Object>) specialRemembered;
            composer.end(false);
            MenuButton(special, specialColor, 0L, 0L, onSpecial, composer, 24584);
            composer.end(true);

            // The 80 spacer has no weight, so it is measured first and the four rows split what is
            // left: an inner column 880 tall leaves 800, giving 200 per row.
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 80));

            // These end the content column and the outer column; there are six startReusableNode() and six end(true)
            // in total.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the original changed and 13, so a rerun applies the same skip
            // rule.
            scope.block = new RestartLambda(changed, 13);
        }
    }

    /**
     * A clickable rounded box on AppColors.buttonBackground with centered text. An argument whose
     * bits the caller already set in changed is not checked again.
     */
    public static final void SmallButton(final AnnotatedText text, final Function0<Object> onClick, Composer composer, final int changed) {
        int dirty;
        // Restart group for the button; endRestartGroup at the end closes it on both paths.
        composer.startRestartGroup(1826710015);
        // Both callers here pass 4 or 2 in these bits, so for them the text check never runs and
        // their bits are reused.
        if ((changed & 6) == 0) {
            // Bit 8 selects composer.changedInstance over composer.changed for the text check.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 4 : 2);
        } else {
            // The caller's bits are taken as they are, so a caller that passes 2 keeps the button
            // skippable without a composer check.
            dirty = changed;
        }
        // Callers in this file never set 16 or 32, so onClick is always checked.
        if ((changed & 48) == 0) {
            // 16 marks onClick as unchanged and 32 as changed.
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, so skipping needs both arguments unchanged and bit 0 clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // As in MenuButton, the scope is created only while the slot is empty and then
                // reused.
                remembered = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // 120 by 48, clipped to the rounded shape before the buttonBackground fill is drawn.
            Modifier background = FoundationModifiers.background(SizeKt.size(ClipHelpers.clip(Modifier.Companion,
                    AppShapes.rounded), 120, 48), AppColors.buttonBackground, GraphicsHelpers.RectangleShape);
            composer.startReplaceGroup(-1417362133);


            // The non-short-circuit | evaluates composer.changedInstance(coroutineScope) even when the first
            // test is true. (dirty & 112) == 32 holds only for a changed onClick with 16 and 64
            // clear.
            boolean invalid = ((dirty & 112) == 32) | composer.changedInstance(coroutineScope);
            Object clickRemembered = composer.rememberedValue();
            if (invalid || clickRemembered == empty) {
                // Here the scope comes first with 1; MenuButton passes onClick first with 0.
                clickRemembered = new SoundClickAction(coroutineScope, onClick, 1);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0<Object> clickHandler = (Function0<Object>) clickRemembered;
            composer.end(false);
            // clickable wraps the whole rounded box, so the full 120 by 48 area takes taps.
            Modifier clickable = FoundationModifiers.clickable(background, false, null, clickHandler, 7);
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // A column centered on both axes holds the single text.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int columnHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0<Object> constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, columnLocals, composer);
            Function2<Object, Object, Object> setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Updater.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.set(ComposeUiNode.SetModifier, columnMaterialized, composer);
            TextStyle textStyle = AppTypography.body;
            // dirty & 14 carries the text pair and bit 8; from MenuLayout that is 12 or 10, giving
            // 4108 or 4106.
            GameComposablesKt.LocalizedText(text, null, AppColors.buttonText, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, dirty & 14 | 4104, 0,
                    65522);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps changed, 4, text and onClick, so a rerun passes the caller's
            // original bits rather than dirty.
            scope.block = new PairRestartLambda(changed, 4, text, onClick);
        }
    }
}
