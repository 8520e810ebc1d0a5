package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.BellaRa.Memory.Matrix.R;

import k0.w2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;

/**
 * Menu composables: a tier chooser (MenuContent), a titled panel with two buttons (MenuLayout),
 * and the two button styles they use. Each function ORs one bit pair per checked argument into
 * changed. Its body runs unless the mask test matches and composer.z() holds.
 */
public abstract class MenuScreens {
    public static final app.motion.MotionDialog contentLambda = new app.motion.MotionDialog(9);

    public static app.billing2.BillingManager navigator;
    public static app.purchase.InAppPurchase inAppPurchaseGDonate;
    /**
     * MenuLayout reads the round indicator's color from this field, not from AppColors.accent.
     * Whatever value is stored here when MenuLayout runs is the color drawn.
     */
    public static long accentColor = app.dorvalix.AppColors.accent;
    public static String title = "";

    /**
     * Draws a rounded, clickable box filled with backgroundColor and labeled with text. Only text
     * and backgroundColor are checked. The fixed 128 is always present in dirty.
     */
    public static final void MenuButton(final app.ui.screens.AnnotatedText text, long backgroundColor, long textColor, long secondaryTextColor, final Function0<Object> onClick, k0.s_2 composer, final int changed) {
        composer.X(313324159);
        // Bit pairs are text 4 or 2 and backgroundColor 32 or 16. Example: changed = 24584 with
        // both checks false gives 24584 | 2 | 16 | 128 = 24730.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16) | 128;
        // 8339 = 8192 + 128 + 16 + 2 + 1. The body is skipped only when both checks are false, bit
        // 0 is clear and the caller set 8192. In the example, 24730 & 8339 = 8338, so it skips if
        // composer.z() also holds.
        if ((dirty & 8339) == 8338 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            int flags;
            // The default branch runs whenever bit 0 of changed is clear. Every caller in this
            // file passes 24584, so the 0L colors they give are never drawn.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 8064 covers 128 through 4096. Clearing those bits leaves the text bits that
                // flags & 14 forwards below.
                flags = dirty & ~8064;
            } else {
                // Default colors: both text colors fall back to the foreground color.
                textColor = app.dorvalix.AppColors.foreground;
                flags = dirty & ~8064;
                // secondaryTextColor only reaches the restart lambda; the body draws with
                // textColor alone.
                secondaryTextColor = textColor;
            }
            composer.r();
            // The coroutine scope is created only while the slot holds the empty marker, then
            // reused on later passes.
            Object remembered = composer.K();
            k0.y0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = k0.b_2.i(composer);
                composer.f0(remembered);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            w0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(j8.c_2.k(w0.n_2.b,
                    app.dorvalix.AppShapes.rounded), 160, 60), backgroundColor, d1.b0_2.a);
            composer.V(831804126);
            boolean scopeChanged = composer.h(coroutineScope);
            Object clickRemembered = composer.K();
            // The handler is rebuilt when the scope check above is true or the slot is empty.
            if (scopeChanged || clickRemembered == empty) {
                clickRemembered = new SoundClickAction(onClick, coroutineScope, 0);
                composer.f0(clickRemembered);
            }
            Function0<Object> clickHandler = (Function0<Object>) clickRemembered;
            composer.q(false);
            w0.q_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.c(background, false, null,
                    clickHandler, 7), 4, 0.0F, 2);
            t1.k0_2 boxPolicy = w.m_2.d(w0.c_2.l, false);
            int boxHash = k0.b_2.l(composer);
            k0.q1_2 boxLocals = composer.l();
            w0.q_2 boxModifier = w0.a_2.c(composer, modifier);
            v1.g_2.g.getClass();
            v1.y_2 constructor = v1.f_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            // Every layout node in this file sets policy, locals, hash and modifier in this same
            // order; keep new nodes consistent with it.
            k0.b_2.t(v1.f_2.f, boxPolicy, composer);
            k0.b_2.t(v1.f_2.e, boxLocals, composer);
            v1.e_2 setHash = v1.f_2.h;
            if (composer.R || !Intrinsics.areEqual(composer.K(), boxHash)) {
                l2.n_2.G(boxHash, composer, boxHash, setHash);
            }
            k0.b_2.t(v1.f_2.c, boxModifier, composer);
            // flags & 14 forwards only the text bits. 4104 = 4096 + 8 is fixed.
            app.ui.screens.GameComposablesKt.LocalizedText(text, null, textColor, app.dorvalix.AppTypography.body, null, 0L, null, 0L, 2, false, 1, null, null, composer, flags & 14 | 4104, 3120,
                    55282);
            composer.q(true);
        }
        // changed is passed unmodified, so a rerun derives the default colors the same way.
        k0.v1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingLambda(text, backgroundColor, textColor, secondaryTextColor, onClick, changed);
        }
    }

    /**
     * A column 280 wide. It holds a header row with a close button, a title row with a round
     * accent indicator, and two SmallButtons side by side. onFirstClick, onSecondClick and onClose
     * each key their own remembered handler.
     */
    public static final void MenuLayout(
            final app.ui.screens.AnnotatedText titleText,
            final app.ui.screens.AnnotatedText firstText,
            final app.ui.screens.AnnotatedText secondText,
            Function0<Object> onFirstClick, Function0<Object> onSecondClick,
            final Function0<Object> onClose, k0.s_2 composer, final int changed) {
        composer.X(-1383184634);
        // Bit pairs in argument order: 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536.
        int dirty = changed | (composer.h(titleText) ? 4 : 2) | (composer.h(firstText) ? 32 : 16) | (composer.h(secondText) ? 256 : 128) | (composer.h(onFirstClick) ? 2048 : 1024) | (composer.h(onSecondClick) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        // 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1. A result of 74898 means all six checks
        // were false and bit 0 of changed is clear.
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.Q();
        } else {
            float menuWidth = 280;
            w0.n_2 companion = w0.n_2.b;
            w0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.h(companion, menuWidth);
            long menuBackground = app.dorvalix.AppColors.background;
            o7.i_2 rectangleShape = d1.b0_2.a;
            w0.q_2 columnModifier = androidx.compose.foundation.a_2.a(widthModifier, menuBackground, rectangleShape);
            w0.f_2 centerHorizontally = w0.c_2.t;
            w.b_2 top = w.i_2.c;
            w.s_2 columnPolicy = w.q_2.a(top, centerHorizontally, composer, 48);
            int columnHash = k0.b_2.l(composer);
            k0.q1_2 columnLocals = composer.l();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            v1.g_2.g.getClass();
            v1.y_2 constructor = v1.f_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.f;
            k0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            v1.e_2 setLocals = v1.f_2.e;
            k0.b_2.t(setLocals, columnLocals, composer);
            v1.e_2 setHash = v1.f_2.h;
            if (composer.R || !Intrinsics.areEqual(composer.K(), columnHash)) {
                l2.n_2.G(columnHash, composer, columnHash, setHash);
            }
            v1.e_2 setModifier = v1.f_2.c;
            k0.b_2.t(setModifier, columnMaterialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float endPadding;
            // smallSpacing and endPadding start equal at 8; changing one later does not change the
            // other.
            float smallSpacing = endPadding = 8;
            w0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.d(fillMaxWidth, 0.0F, smallSpacing, endPadding, 0.0F, 9);
            w0.g_2 centerVertically = w0.c_2.r;
            w.k0_2 headerPolicy = w.j0_2.a(w.i_2.b, centerVertically, composer, 54);
            int headerHash = k0.b_2.l(composer);
            k0.q1_2 headerLocals = composer.l();
            w0.q_2 headerMaterialized = w0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, headerPolicy, composer);
            k0.b_2.t(setLocals, headerLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), headerHash)) {
                l2.n_2.G(headerHash, composer, headerHash, setHash);
            }
            k0.b_2.t(setModifier, headerMaterialized, composer);
            w0.q_2 closeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(j8.c_2.k(companion,
                    app.dorvalix.AppShapes.rounded), app.dorvalix.AppColors.accent, rectangleShape), 24);
            composer.V(857862586);
            // 458752 covers 65536, 131072 and 262144. The test is true only when 131072 is set and
            // the other two are clear. An onClose reported unchanged keeps the old handler.
            boolean closeChanged = (dirty & 458752) == 131072;
            Object closeRemembered = composer.K();
            k0.y0_2 empty = k0.l_2.a;
            if (closeChanged || closeRemembered == empty) {
                closeRemembered = new InvokeRunnable(onClose, 3);
                composer.f0(closeRemembered);
            }
            Function0<Object> closeHandler = (Function0<Object>) closeRemembered;
            composer.q(false);
            w0.q_2 closeClickable = androidx.compose.foundation.a_2.c(closeModifier, false, null, closeHandler, 7);
            w.d_2 center = w.i_2.d;
            w.s_2 closePolicy = w.q_2.a(center, centerHorizontally, composer, 54);
            int closeHash = k0.b_2.l(composer);
            k0.q1_2 closeLocals = composer.l();
            w0.q_2 closeMaterialized = w0.a_2.c(composer, closeClickable);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, closePolicy, composer);
            k0.b_2.t(setLocals, closeLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), closeHash)) {
                l2.n_2.G(closeHash, composer, closeHash, setHash);
            }
            k0.b_2.t(setModifier, closeMaterialized, composer);
            i1.b_2 exitIcon = n1.c_2.P(R.drawable.ic_exit, composer, 0);
            long foreground = app.dorvalix.AppColors.foreground;
            h0.n_2.a(exitIcon, androidx.compose.foundation.layout.c_2.e(companion, 20), foreground, composer, 432);
            // Y() and q(true) calls stay paired, six of each in this function. These two pair with
            // the close box and header row starts.
            composer.q(true);
            composer.q(true);
            w.k0_2 titleRowPolicy = w.j0_2.a(center, centerVertically, composer, 54);
            int titleRowHash = k0.b_2.l(composer);
            k0.q1_2 titleRowLocals = composer.l();
            w0.q_2 titleRowMaterialized = w0.a_2.c(composer, companion);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, titleRowPolicy, composer);
            k0.b_2.t(setLocals, titleRowLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                l2.n_2.G(titleRowHash, composer, titleRowHash, setHash);
            }
            k0.b_2.t(setModifier, titleRowMaterialized, composer);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
            app.ui.screens.GameComposablesKt.LocalizedText(titleText, null, foreground, app.dorvalix.AppTypography.title, null, 0L, null, 0L, 0, false, 0, null, null, composer, dirty & 14 | 4104, 0,
                    65522);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
            // The color comes from the mutable static accentColor.
            w0.q_2 indicatorModifier = androidx.compose.foundation.a_2.a(j8.c_2.k(companion, a0.e_2.a(1000)), accentColor, rectangleShape);
            float indicatorSize = 16;
            w0.q_2 indicatorSized = androidx.compose.foundation.layout.c_2.e(indicatorModifier, indicatorSize);
            w.s_2 indicatorPolicy = w.q_2.a(top, w0.c_2.s, composer, 0);
            int indicatorHash = k0.b_2.l(composer);
            k0.q1_2 indicatorLocals = composer.l();
            w0.q_2 indicatorMaterialized = w0.a_2.c(composer, indicatorSized);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, indicatorPolicy, composer);
            k0.b_2.t(setLocals, indicatorLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), indicatorHash)) {
                l2.n_2.G(indicatorHash, composer, indicatorHash, setHash);
            }
            k0.b_2.t(setModifier, indicatorMaterialized, composer);
            composer.q(true);
            composer.q(true);
            // This spacer reuses indicatorSize, so the gap below the title row follows the
            // indicator's 16.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.a(companion, indicatorSize));
            w.k0_2 buttonRowPolicy = w.j0_2.a(center, centerVertically, composer, 54);
            int buttonRowHash = k0.b_2.l(composer);
            k0.q1_2 buttonRowLocals = composer.l();
            w0.q_2 buttonRowMaterialized = w0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, buttonRowPolicy, composer);
            k0.b_2.t(setLocals, buttonRowLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                l2.n_2.G(buttonRowHash, composer, buttonRowHash, setHash);
            }
            k0.b_2.t(setModifier, buttonRowMaterialized, composer);

            composer.V(857915383);
            // 7168 = 1024 + 2048 + 4096: onFirstClick's pair plus the bit above it. The test
            // follows the same rule as the close handler.
            boolean firstChanged = (dirty & 7168) == 2048;
            Object firstRemembered = composer.K();
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new InvokeRunnable(onFirstClick, 4);
                composer.f0(firstRemembered);
            }
            Function0<Object> firstHandler = (Function0<Object>) firstRemembered;
            composer.q(false);
            // dirty >> 3 & 14 moves firstText's 32/16 pair down to SmallButton's 4/2 slot, and 8
            // is always added. Example: 32 >> 3 = 4, so SmallButton receives 12.
            SmallButton(firstText, firstHandler, composer, 8 | dirty >> 3 & 14);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
            composer.V(857918295);
            // 57344 = 8192 + 16384 + 32768: onSecondClick's pair plus the bit above it.
            boolean secondChanged = (57344 & dirty) == 16384;
            Object secondRemembered = composer.K();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new InvokeRunnable(onSecondClick, 2);
                composer.f0(secondRemembered);
            }
            Function0<Object> secondHandler = (Function0<Object>) secondRemembered;
            composer.q(false);
            // Shifting by 6 maps secondText's 256/128 to 4/2. Example: 256 >> 6 = 4, giving 12.
            SmallButton(secondText, secondHandler, composer, 8 | dirty >> 6 & 14);
            composer.q(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.a(companion, 28));
            composer.q(true);
        }
        k0.v1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the original changed, not dirty.
            scope.d = new app.motion.ContentFunction(titleText, firstText, secondText, onFirstClick, onSecondClick, onClose, changed);
        }
    }

    /**
     * A full-size column: a top bar, four equally weighted rows each holding one MenuButton, then
     * an 80 spacer. No argument is checked; only changed == 0 allows skipping.
     */
    public static final void MenuContent(int changed, k0.s_2 composer) {
        composer.X(1208342684);
        if (changed == 0 && composer.z()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, app.dorvalix.AppColors.background, d1.b0_2.a);
            w0.f_2 centerHorizontally = w0.c_2.t;
            w.b_2 top = w.i_2.c;
            w.s_2 columnPolicy = w.q_2.a(top, centerHorizontally, composer, 48);
            int columnHash = k0.b_2.l(composer);
            k0.q1_2 columnLocals = composer.l();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, background);
            v1.g_2.g.getClass();
            v1.y_2 constructor = v1.f_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v1.e_2 setMeasurePolicy = v1.f_2.f;
            k0.b_2.t(setMeasurePolicy, columnPolicy, composer);

            v1.e_2 setLocals = v1.f_2.e;
            k0.b_2.t(setLocals, columnLocals, composer);
            v1.e_2 setHash = v1.f_2.h;
            if (composer.R || !Intrinsics.areEqual(composer.K(), columnHash)) {
                l2.n_2.G(columnHash, composer, columnHash, setHash);
            }
            v1.e_2 setModifier = v1.f_2.c;
            k0.b_2.t(setModifier, columnMaterialized, composer);
            app.ui.screens.AnnotatedText donateUs = app.dorvalix.Strings.donateUs;
            composer.V(-2099569086);
            Object backRemembered = composer.K();
            k0.y0_2 empty = k0.l_2.a;
            // No key is checked. This handler, like the four tier handlers below, is built once
            // while the slot is empty and kept afterwards.
            if (backRemembered == empty) {
                backRemembered = new PageButtonAction(20);
                composer.f0(backRemembered);
            }
            Function0<Object> onBack = (Function0<Object>) backRemembered;
            composer.q(false);
            app.ui.screens.GameComposablesKt.TopAppBar(donateUs, false, null, onBack, composer, 3080, 6);
            w.s_2 contentPolicy = w.q_2.a(top, w0.c_2.s, composer, 0);
            int contentHash = k0.b_2.l(composer);
            k0.q1_2 contentLocals = composer.l();
            w0.q_2 contentMaterialized = w0.a_2.c(composer, fillMaxSize);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, contentPolicy, composer);
            k0.b_2.t(setLocals, contentLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), contentHash)) {
                l2.n_2.G(contentHash, composer, contentHash, setHash);
            }
            k0.b_2.t(setModifier, contentMaterialized, composer);
            // Each tier button takes an equal share of the available height.
            w0.q_2 weight = v1.j1_2.k(1.0F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            w0.q_2 bronzeModifier = ((v1.v0_2) weight).h(fillMaxWidth);
            w.d_2 center = w.i_2.d;
            w.s_2 bronzePolicy = w.q_2.a(center, centerHorizontally, composer, 54);
            int bronzeHash = k0.b_2.l(composer);
            k0.q1_2 bronzeLocals = composer.l();
            w0.q_2 bronzeMaterialized = w0.a_2.c(composer, bronzeModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, bronzePolicy, composer);

            k0.b_2.t(setLocals, bronzeLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), bronzeHash)) {
                l2.n_2.G(bronzeHash, composer, bronzeHash, setHash);
            }


            k0.b_2.t(setModifier, bronzeMaterialized, composer);
            app.ui.screens.AnnotatedText bronze = app.dorvalix.Strings.bronze;
            long bronzeColor = app.dorvalix.AppColors.bronze;
            composer.V(-919687774);
            Object bronzeRemembered = composer.K();
            if (bronzeRemembered == empty) {
                bronzeRemembered = new PageButtonAction(23);
                composer.f0(bronzeRemembered);
            }
            Function0<Object> onBronze = (Function0<Object>) bronzeRemembered;
            composer.q(false);
            // 24584 = 16384 + 8192 + 8. The 8192 lets MenuButton skip when text and color are
            // unchanged. Bit 0 is clear, so MenuButton replaces both 0L colors with
            // AppColors.foreground.
            MenuButton(bronze, bronzeColor, 0L, 0L, onBronze, composer, 24584);
            composer.q(true);
            // Each tier repeats the bronze block with its own string, color and callback. Each
            // tier needs its own Y()/q(true) pair.
            w0.q_2 silverModifier = ((v1.v0_2) v1.j1_2.k(1.0F)).h(fillMaxWidth);
            w.s_2 silverPolicy = w.q_2.a(center, centerHorizontally, composer, 54);
            int silverHash = k0.b_2.l(composer);
            k0.q1_2 silverLocals = composer.l();
            w0.q_2 silverMaterialized = w0.a_2.c(composer, silverModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, silverPolicy, composer);

            k0.b_2.t(setLocals, silverLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), silverHash)) {
                l2.n_2.G(silverHash, composer, silverHash, setHash);
            }

            k0.b_2.t(setModifier, silverMaterialized, composer);
            app.ui.screens.AnnotatedText silver = app.dorvalix.Strings.silver;
            long silverColor = app.dorvalix.AppColors.silver;
            composer.V(-919671358);
            Object silverRemembered = composer.K();
            if (silverRemembered == empty) {
                silverRemembered = new PageButtonAction(24);
                composer.f0(silverRemembered);
            }
            Function0<Object> onSilver = (Function0<Object>) silverRemembered;
            composer.q(false);
            MenuButton(silver, silverColor, 0L, 0L, onSilver, composer, 24584);
            composer.q(true);
            w0.q_2 goldModifier = ((v1.v0_2) v1.j1_2.k(1.0F)).h(fillMaxWidth);
            w.s_2 goldPolicy = w.q_2.a(center, centerHorizontally, composer, 54);
            int goldHash = k0.b_2.l(composer);
            k0.q1_2 goldLocals = composer.l();
            w0.q_2 goldMaterialized = w0.a_2.c(composer, goldModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, goldPolicy, composer);

            k0.b_2.t(setLocals, goldLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), goldHash)) {
                l2.n_2.G(goldHash, composer, goldHash, setHash);
            }

            k0.b_2.t(setModifier, goldMaterialized, composer);
            app.ui.screens.AnnotatedText gold = app.dorvalix.Strings.gold;
            long goldColor = app.dorvalix.AppColors.gold;
            composer.V(-919655010);
            Object goldRemembered = composer.K();
            if (goldRemembered == empty) {
                goldRemembered = new PageButtonAction(25);
                composer.f0(goldRemembered);
            }
            Function0<Object> onGold = (Function0<Object>) goldRemembered;
            composer.q(false);
            MenuButton(gold, goldColor, 0L, 0L, onGold, composer, 24584);
            composer.q(true);
            w0.q_2 specialModifier = ((v1.v0_2) v1.j1_2.k(1.0F)).h(fillMaxWidth);

            w.s_2 specialPolicy = w.q_2.a(center, centerHorizontally, composer, 54);
            int specialHash = k0.b_2.l(composer);
            k0.q1_2 specialLocals = composer.l();
            w0.q_2 specialMaterialized = w0.a_2.c(composer, specialModifier);
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(setMeasurePolicy, specialPolicy, composer);

            k0.b_2.t(setLocals, specialLocals, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), specialHash)) {
                l2.n_2.G(specialHash, composer, specialHash, setHash);
            }

            k0.b_2.t(setModifier, specialMaterialized, composer);
            app.ui.screens.AnnotatedText special = app.dorvalix.Strings.special;
            long specialColor = app.dorvalix.AppColors.special;
            composer.V(-919638620);
            Object specialRemembered = composer.K();
            if (specialRemembered == empty) {
                specialRemembered = new PageButtonAction(26);
                composer.f0(specialRemembered);
            }
            Function0<Object> onSpecial = (Function0<Object>) specialRemembered;
            composer.q(false);
            MenuButton(special, specialColor, 0L, 0L, onSpecial, composer, 24584);
            composer.q(true);

            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.a(w0.n_2.b, 80));

            // These end the content column and the outer column; there are six Y() and six q(true)
            // in total.
            composer.q(true);
            composer.q(true);
        }
        k0.v1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new w2_2(changed, 13);
        }
    }

    /**
     * A clickable rounded box on AppColors.buttonBackground with centered text. An argument whose
     * bits the caller already set in changed is not checked again.
     */
    public static final void SmallButton(final app.ui.screens.AnnotatedText text, final Function0<Object> onClick, k0.s_2 composer, final int changed) {
        int dirty;
        composer.X(1826710015);
        // Both callers here pass 4 or 2 in these bits, so for them the text check never runs and
        // their bits are reused.
        if ((changed & 6) == 0) {
            // Bit 8 selects composer.h over composer.f for the text check.
            dirty = changed | (((changed & 8) == 0 ? composer.f(text) : composer.h(text)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Callers in this file never set 16 or 32, so onClick is always checked.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1, so skipping needs both arguments unchanged and bit 0 clear.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            Object remembered = composer.K();
            k0.y0_2 empty = k0.l_2.a;
            if (remembered == empty) {
                remembered = k0.b_2.i(composer);
                composer.f0(remembered);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            w0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(j8.c_2.k(w0.n_2.b,
                    app.dorvalix.AppShapes.rounded), 120, 48), app.dorvalix.AppColors.buttonBackground, d1.b0_2.a);
            composer.V(-1417362133);


            // The non-short-circuit | evaluates composer.h(coroutineScope) even when the first
            // test is true. (dirty & 112) == 32 holds only for a changed onClick with 16 and 64
            // clear.
            boolean invalid = ((dirty & 112) == 32) | composer.h(coroutineScope);
            Object clickRemembered = composer.K();
            if (invalid || clickRemembered == empty) {
                // Here the scope comes first with 1; MenuButton passes onClick first with 0.
                clickRemembered = new SoundClickAction(coroutineScope, onClick, 1);
                composer.f0(clickRemembered);
            }
            Function0<Object> clickHandler = (Function0<Object>) clickRemembered;
            composer.q(false);
            w0.q_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, clickHandler, 7);
            w0.f_2 centerHorizontally = w0.c_2.t;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.d, centerHorizontally, composer, 54);
            int columnHash = k0.b_2.l(composer);
            k0.q1_2 columnLocals = composer.l();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, clickable);
            v1.g_2.g.getClass();
            v1.y_2 constructor = v1.f_2.b;
            composer.Y();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            k0.b_2.t(v1.f_2.f, columnPolicy, composer);
            k0.b_2.t(v1.f_2.e, columnLocals, composer);
            v1.e_2 setHash = v1.f_2.h;
            if (composer.R || !Intrinsics.areEqual(composer.K(), columnHash)) {
                l2.n_2.G(columnHash, composer, columnHash, setHash);
            }
            k0.b_2.t(v1.f_2.c, columnMaterialized, composer);
            TextStyle textStyle = app.dorvalix.AppTypography.body;
            app.ui.screens.GameComposablesKt.LocalizedText(text, null, app.dorvalix.AppColors.buttonText, textStyle, null, 0L, null, 0L, 0, false, 0, null, null, composer, dirty & 14 | 4104, 0,
                    65522);
            composer.q(true);
        }
        k0.v1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k0.a0_2(changed, 4, text, onClick);
        }
    }
}
