package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.click.ClickAction;
import app.game.state.ScoresViewModel;
import app.ui.ComposeContentLambda;
import app.menu.MenuDrawer;
import app.dorvalix.AppColors;
import app.dorvalix.AppStyles;
import app.dorvalix.Strings;
import app.ui.screens.AnnotatedText;
import app.ui.screens.GameComposablesKt;
import com.BellaRa.Memory.Matrix.R;
import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;
import com.BellaRa.Memory.Matrix2.ViewModel.NavigateViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.editor.TextStyle;

public final class HomeScreen {

    /**
     * MainMenu calls menuItem through this shared instance rather than through `this`.
     */
    public static final HomeScreen instance = new HomeScreen();

    /**
     * These are read once when HomeScreen is first initialized. Later changes inside
     * GameInitializer.Companion do not reach these fields.
     */
    public static final ScoresViewModel scoresViewModel = GameInitializer.Companion.getScoresViewModel();
    public static final NavigateViewModel navigateViewModel = GameInitializer.Companion.getNavigateViewModel();
    public static final MenuDrawer menuDrawer = new MenuDrawer();

    public final void iconButton(
            int iconId,
            float size,
            Function0<Object> onClick,
            k0.s_2 composer,
            int changed) {

        composer.X(-2122385790);

        int dirty;
        // Each parameter owns a 3-bit field in changed/dirty: iconId uses bits 1-2 (mask 6), size
        // bits 4-5 (mask 48), onClick bits 7-8 (mask 384). A field left at zero is filled here
        // with 4 when composer reports a difference and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }

        // 147 is 1|2|16|128 and 146 is 2|16|128, so the body is skipped only when bit 0 is clear,
        // every field holds its "same" value (2, 16, 128) and composer.z() agrees. A value of 4,
        // 32 or 256 in any field forces the body to run.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            a0.d_2 circleShape = a0.e_2.a;
            w0.n_2 baseModifier = w0.n_2.b;

            w0.q_2 backgroundModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.a(
                            j8.c_2.k(baseModifier, circleShape),
                            AppColors.iconButtonBackground,
                            d1.b0_2.a).h(androidx.compose.foundation.layout.c_2.b),
                    size);

            composer.V(-1033367844);
            // 896 covers onClick's field (128|256|512). A new InvokeRunnable is built only when
            // that field is 256 or nothing is stored yet, so the same onClick keeps the same
            // wrapper.
            int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object clickValue = composer.K();
            if (onClickChanged != 0 || clickValue == k0.l_2.a) {
                clickValue = new InvokeRunnable(onClick, 0);
                composer.f0(clickValue);
            }
            Function0<Object> clickAction = (Function0<Object>) clickValue;
            composer.q(false);

            w0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(backgroundModifier, false, null, clickAction, 7);
            w.s_2 measurePolicy = w.q_2.a(w.i_2.d, w0.c_2.t, composer, 54);
            int compositeKeyHash = k0.b_2.l(composer);
            k0.q1_2 compositionContext = composer.l();
            w0.q_2 modifierComposed = w0.a_2.c(composer, clickableModifier);
            v1.g_2.g.getClass();

            v1.y_2 factory = v1.f_2.b;

            // Create the layout node when inserting, otherwise reuse the existing one
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }

            k0.b_2.t(v1.f_2.f, measurePolicy, composer);
            k0.b_2.t(v1.f_2.e, compositionContext, composer);
            v1.e_2 setCompositeKeyHash = v1.f_2.h;
            if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l2.n_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.b_2.t(v1.f_2.c, modifierComposed, composer);

            // dirty & 14 passes only iconId's field on to n1.c_2.P.
            h0.n_2.a(
                    n1.c_2.P(iconId, composer, (dirty & 14)),
                    androidx.compose.foundation.layout.c_2.e(baseModifier, 24),
                    AppColors.iconButtonTint,
                    composer,
                    3504
            );

            composer.q(true);
        }

        k0.v1_2 scope = composer.s();

        if (scope != null) {
            // The callback receives the original changed value, not dirty, together with the same
            // arguments.
            scope.d = new CardStateCallback(this, iconId, size, onClick, changed);
        }
    }

    public final void spinner(
            Function0<Object> onStart,
            Function0<Object> onAnimationEnd,
            k0.s_2 composer,
            int changed) {
        // One boxed zero is the starting value for all five angle states.
        Float zero = 0.0F;

        composer.X(-702381204);

        int dirty;
        // Same field layout as iconButton: onStart in bits 1-2, onAnimationEnd in bits 4-5. 19 is
        // 1|2|16 and 18 is 2|16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onStart) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAnimationEnd) ? 32 : 16;
        }

        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            Object scopeValue = composer.K();
            k0.y0_2 empty = k0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = k0.b_2.i(composer);
                composer.f0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;

            q.b0_2 infiniteTransition = q.d_2.e(
                    q.d_2.j(composer),
                    0.0F,
                    360.0F,
                    q.d_2.i(q.d_2.l(2000, q.v_2.b, 2), q.j0_2.Restart),
                    composer);

            // The five states are fetched in a fixed order on every pass, whichever branch runs
            // later. The drawer takes them in a different order (angle0, pressed, angle1, angle2,
            // angle3), so match them by name when editing either list.
            composer.V(1840404871);
            Object angle0Value = composer.K();
            if (angle0Value == empty) {
                angle0Value = k0.b_2.p(zero);
                composer.f0(angle0Value);
            }
            k0.d1_2 angle0Param = (k0.d1_2) angle0Value;

            Object angle1Value = v1.j1_2.d(1840406759, composer, false);
            if (angle1Value == empty) {
                angle1Value = k0.b_2.p(zero);
                composer.f0(angle1Value);
            }
            k0.d1_2 angle1Param = (k0.d1_2) angle1Value;

            Object angle2Value = v1.j1_2.d(1840408647, composer, false);
            if (angle2Value == empty) {
                angle2Value = k0.b_2.p(zero);
                composer.f0(angle2Value);
            }
            k0.d1_2 angle2Param = (k0.d1_2) angle2Value;

            Object angle3Value = v1.j1_2.d(1840410535, composer, false);
            if (angle3Value == empty) {
                angle3Value = k0.b_2.p(zero);
                composer.f0(angle3Value);
            }
            k0.d1_2 angle3Param = (k0.d1_2) angle3Value;

            Object pressedAngleValue = v1.j1_2.d(1840412391, composer, false);
            if (pressedAngleValue == empty) {
                pressedAngleValue = k0.b_2.p(zero);
                composer.f0(pressedAngleValue);
            }
            k0.d1_2 pressedAngleParam = (k0.d1_2) pressedAngleValue;
            composer.q(false);

            composer.V(1840414315);
            // onStart must return a Boolean. Any other type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            if (!(Boolean) onStart.invoke()) {
                // The four angles stay 90 apart and move against the transition value. At 30 they
                // are -30, 60, 150 and 240.
                angle0Param.setValue(0.0F - ((Number) infiniteTransition.j.getValue()).floatValue());
                k0.m1_2 angleState = infiniteTransition.j;
                // angleState and angleState2 are the same object as infiniteTransition.j, so all
                // four angles use one reading.
                k0.m1_2 angleState2 = infiniteTransition.j;
                angle1Param.setValue(90.0F - ((Number) angleState.getValue()).floatValue());
                angle2Param.setValue(180.0F - ((Number) angleState2.getValue()).floatValue());
                angle3Param.setValue(270.0F - ((Number) angleState2.getValue()).floatValue());
                pressedAngleParam.setValue(-45.0F);
            } else {
                // The button sound is played on every pass where onStart returns true, not only
                // the first.
                GameInitializer.Companion.playBtnSound(scope);
                composer.V(1840425279);

                // The non-short-circuit | makes both composer calls run every time. With || the
                // second call would be skipped whenever the first returned true.
                boolean keysChanged = composer.c(-45.0F) | composer.h(scope);
                Object currentValue = composer.K();

                if (keysChanged || currentValue == empty) {
                    currentValue = new LetsGoPressEffect(scope, pressedAngleParam, null, 15);
                    composer.f0(currentValue);
                }
                Function2<Object, Object, Object> pressEffect = (Function2<Object, Object, Object>) currentValue;
                composer.q(false);

                s9.v_2.q(scope, null, pressEffect, 3);
            }
            composer.q(false);

            w0.q_2 canvasModifier = androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.c_2.e(w0.n_2.b, 200),
                    12);

            composer.V(1840438994);
            // 112 covers onAnimationEnd's field (16|32|64). The drawer is rebuilt only when that
            // field is 32 or nothing is stored yet. Changes to the angle states alone never
            // rebuild it.
            int handle = (dirty & 112) == 32 ? 1 : 0;
            Object effectObj = composer.K();

            if (handle != 0 || effectObj == empty) {
                CardLoadingDotsDrawer drawer = new CardLoadingDotsDrawer(
                        onAnimationEnd,
                        angle0Param,
                        pressedAngleParam,
                        angle1Param,
                        angle2Param,
                        angle3Param
                );
                composer.f0(drawer);
                effectObj = drawer;
            }
            Function1<Object, Object> drawEffect = (Function1<Object, Object>) effectObj;
            composer.q(false);

            n1.c_2.a(canvasModifier, drawEffect, composer, 6);
        }
        k0.v1_2 scope3 = composer.s();
        if (scope3 != null) {
            // The restart callback again gets changed rather than dirty.
            scope3.d = new s0.c_2(this, onStart, onAnimationEnd, changed, 1);
        }
    }

    public final void loadingIndicator(
            Function0<Object> onAnimationEnd,
            k0.s_2 composer,
            int changed) {

        composer.X(314269463);

        int dirty;
        // onAnimationEnd is the only parameter, so 3 checks bit 0 plus its "same" value 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAnimationEnd) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            q.b0_2 infiniteTransitionVal = q.d_2.e(
                    q.d_2.j(composer),
                    0.0F,
                    360.0F,
                    q.d_2.i(q.d_2.l(4000, q.v_2.b, 2), q.j0_2.Restart),
                    composer);

            w0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.e(w0.n_2.b, 150);

            composer.V(1840376052);

            // The effect is rebuilt when onAnimationEnd's field is 4 or when composer.f reports a
            // different transition object. The | keeps both checks running.
            boolean changedVal = (dirty & 14) == 4 | composer.f(infiniteTransitionVal);
            Object state = composer.K();

            if (changedVal || state == k0.l_2.a) {
                state = new k0.w1_2(4, onAnimationEnd, infiniteTransitionVal);
                composer.f0(state);
            }

            Function1<Object, Object> loadingEffect = (Function1<Object, Object>) state;
            composer.q(false);

            n1.c_2.a(canvasModifier, loadingEffect, composer, 6);
        }
        k0.v1_2 state2 = composer.s();
        if (state2 != null) {
            // Rebuilt with the same changed value and onAnimationEnd.
            state2.d = new k0.a0_2(changed, 3, this, onAnimationEnd);
        }
    }

    public final void MainMenu(
            int changed,
            k0.s_2 composer) {

        composer.X(940873546);

        // MainMenu has no parameters to compare. Bit 0 of changed alone decides whether
        // composer.z() may skip the body.
        if ((changed & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            Object scopeValue = composer.K();
            k0.y0_2 empty = k0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = k0.b_2.i(composer);
                composer.f0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;

            w0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    AppColors.menuBackground,
                    d1.b0_2.a);

            // The same 20 is used for the column's vertical padding and for the height of the
            // spacer above the logo.
            float topBottomPaddingValue = 20;

            w0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.c(backgroundModifier, 0.0F, topBottomPaddingValue, 1);

            w0.f_2 horizontalAlignment = w0.c_2.t;
            w.b_2 verticalArrangement = w.i_2.c;

            w.s_2 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer, 48);

            int compositeKeyHash = k0.b_2.l(composer);
            k0.q1_2 compositionContext = composer.l();
            w0.q_2 columnModifierComposed = w0.a_2.c(composer, columnModifier);
            v1.g_2.g.getClass();

            v1.y_2 layoutNodeFactory = v1.f_2.b;

            // First of two nested nodes: the outer column. Each Y() here is matched by one of the
            // two q(true) calls at the end.
            composer.Y();
            if (composer.R) {
                composer.k(layoutNodeFactory);
            } else {
                composer.i0();
            }

            v1.e_2 setMeasurePolicy = v1.f_2.f;
            k0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            v1.e_2 setCompositionContext = v1.f_2.e;
            k0.b_2.t(setCompositionContext, compositionContext, composer);
            v1.e_2 setCompositeKeyHash = v1.f_2.h;
            if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l2.n_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v1.e_2 setModifier = v1.f_2.c;
            k0.b_2.t(setModifier, columnModifierComposed, composer);

            w0.n_2 buttonModifier = w0.n_2.b;

            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.a(buttonModifier, topBottomPaddingValue));

            w0.q_2 logoModifier = androidx.compose.foundation.layout.c_2.e(buttonModifier, 100);
            h0.n_2.a(
                    n1.c_2.P(R.drawable.ic_top_code, composer, 0),
                    logoModifier,
                    AppColors.logoTint,
                    composer,
                    3504
            );

            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.a(buttonModifier, 24));

            // Scrollable column holding the menu entries
            w0.q_2 itemsModifier = androidx.compose.foundation.a_2.g(
                    buttonModifier,
                    androidx.compose.foundation.a_2.f(composer)).h(androidx.compose.foundation.layout.c_2.a);

            w.s_2 itemsPolicy = w.q_2.a(verticalArrangement, w0.c_2.s, composer, 0);

            int compositeKeyHash2 = k0.b_2.l(composer);
            k0.q1_2 compositionContext2 = composer.l();
            w0.q_2 itemsModifierComposed = w0.a_2.c(composer, itemsModifier);

            composer.Y();
            if (composer.R) {
                composer.k(layoutNodeFactory);
            } else {
                composer.i0();
            }

            k0.b_2.t(setMeasurePolicy, itemsPolicy, composer);
            k0.b_2.t(setCompositionContext, compositionContext2, composer);
            if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                l2.n_2.G(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            k0.b_2.t(setModifier, itemsModifierComposed, composer);

            AnnotatedText homeText = Strings.home;
            composer.V(-1194658608);
            boolean homeChanged = composer.h(scope);
            Object homeValue = composer.K();
            if (homeChanged || homeValue == empty) {
                // Each entry passes its own integer code to ClickAction: home 4 through rate-us 11
                // in menu order, and donate 3. Every action is rebuilt when composer.h(scope)
                // reports a different scope.
                homeValue = new ClickAction(scope, 4);
                composer.f0(homeValue);
            }
            Function0<Object> onHome = (Function0<Object>) homeValue;
            composer.q(false);

            // Bit 3 (8) is set in the low field and in the field shifted by 9. In menuItem, bit 3
            // makes text be compared with composer.h instead of composer.f. Bits 1-2 are left
            // clear so menuItem compares text itself.
            int itemFlags = 8 | (NavigateViewModel.$stable | 8) << 9;
            HomeScreen screen = instance;
            screen.menuItem(homeText, R.drawable.ic_home, onHome, composer, itemFlags);

            AnnotatedText storeText = Strings.store;
            composer.V(-1194652639);
            boolean storeChanged = composer.h(scope);
            Object storeValue = composer.K();
            if (storeChanged || storeValue == empty) {
                storeValue = new ClickAction(scope, 5);
                composer.f0(storeValue);
            }
            Function0<Object> onStore = (Function0<Object>) storeValue;
            composer.q(false);
            screen.menuItem(storeText, R.drawable.ic_store, onStore, composer, itemFlags);

            AnnotatedText settingsText = Strings.settings;
            composer.V(-1194646920);
            boolean settingsChanged = composer.h(scope);
            Object settingsValue = composer.K();
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new ClickAction(scope, 6);
                composer.f0(settingsValue);
            }
            Function0<Object> onSettings = (Function0<Object>) settingsValue;
            composer.q(false);
            screen.menuItem(settingsText, R.drawable.ic_settings, onSettings, composer, itemFlags);

            AnnotatedText howToPlayText = Strings.howToPlay;
            composer.V(-1194638286);
            boolean howToPlayChanged = composer.h(scope);
            Object howToPlayValue = composer.K();
            if (howToPlayChanged || howToPlayValue == empty) {
                howToPlayValue = new ClickAction(scope, 7);
                composer.f0(howToPlayValue);
            }
            Function0<Object> onHowToPlay = (Function0<Object>) howToPlayValue;
            composer.q(false);
            screen.menuItem(howToPlayText, R.drawable.ic_how_play, onHowToPlay, composer, itemFlags);

            AnnotatedText historyText = Strings.history;
            composer.V(-1194624088);
            boolean historyChanged = composer.h(scope);
            Object historyValue = composer.K();
            if (historyChanged || historyValue == empty) {
                historyValue = new ClickAction(scope, 8);
                composer.f0(historyValue);
            }
            Function0<Object> onHistory = (Function0<Object>) historyValue;
            composer.q(false);
            screen.menuItem(historyText, R.drawable.ic_history, onHistory, composer, itemFlags);

            AnnotatedText otherGamesText = Strings.otherGames;
            composer.V(-1194617689);
            boolean otherGamesChanged = composer.h(scope);
            Object otherGamesValue = composer.K();
            if (otherGamesChanged || otherGamesValue == empty) {
                otherGamesValue = new ClickAction(scope, 9);
                composer.f0(otherGamesValue);
            }
            Function0<Object> onOtherGames = (Function0<Object>) otherGamesValue;
            composer.q(false);
            screen.menuItem(otherGamesText, R.drawable.ic_anotehr_game, onOtherGames, composer, itemFlags);

            AnnotatedText shareText = Strings.share;
            composer.V(-1194603081);
            boolean shareChanged = composer.h(scope);
            Object shareValue = composer.K();
            if (shareChanged || shareValue == empty) {
                shareValue = new ClickAction(scope, 10);
                composer.f0(shareValue);
            }
            Function0<Object> onShare = (Function0<Object>) shareValue;
            composer.q(false);
            screen.menuItem(shareText, R.drawable.ic_share, onShare, composer, itemFlags);

            AnnotatedText rateUsText = Strings.rateUs;
            composer.V(-1194596840);
            boolean rateUsChanged = composer.h(scope);
            Object rateUsValue = composer.K();
            if (rateUsChanged || rateUsValue == empty) {
                rateUsValue = new ClickAction(scope, 11);
                composer.f0(rateUsValue);
            }
            Function0<Object> onRateUs = (Function0<Object>) rateUsValue;
            composer.q(false);
            screen.menuItem(rateUsText, R.drawable.ic_rate_us, onRateUs, composer, itemFlags);

            AnnotatedText donateText = Strings.donate;
            composer.V(-1194590376);
            boolean donateChanged = composer.h(scope);
            Object donateValue = composer.K();
            if (donateChanged || donateValue == empty) {
                donateValue = new ClickAction(scope, 3);
                composer.f0(donateValue);
            }
            Function0<Object> onDonate = (Function0<Object>) donateValue;
            composer.q(false);
            screen.menuItem(donateText, R.drawable.ic_donate_us, onDonate, composer, itemFlags);

            // Closes the items column, then the outer column, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        }

        k0.v1_2 restartScope = composer.s();

        if (restartScope != null) {
            // Code 1 selects this method for ActionHandler. settingsPanel uses 2 and content uses
            // 0.
            restartScope.d = new ActionHandler(this, changed, 1);
            return;
        }
    }

    public final void menuItem(
            AnnotatedText text,
            int iconResId,
            Function0<Object> onClick,
            k0.s_2 composer,
            int changed) {

        // text and onClick must be non-null. The check runs before any composer call.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.X(-798578201);

        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how text is compared: composer.f when it is clear,
            // composer.h when set. MainMenu always sets it.
            dirty = (((changed & 8) == 0 ? composer.f(text) : composer.h(text)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(iconResId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }

        if ((dirty & 147) == 146 && composer.z()) {
            composer.Q();
        } else {
            w.b_2 horizontalArrangement = w.i_2.b;

            w0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.a, 48);

            composer.V(2093433822);

            int onClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object blockParam = composer.K();
            if (onClickChanged != 0 || blockParam == k0.l_2.a) {
                blockParam = new InvokeRunnable(onClick, 1);
                composer.f0(blockParam);
            }

            Function0<Object> runnableBlock = (Function0<Object>) blockParam;
            composer.q(false);
            w0.q_2 innerModifier = androidx.compose.foundation.a_2.c(fillMaxWidth, false, null, runnableBlock, 7);

            w.k0_2 rowPolicy = w.j0_2.a(horizontalArrangement, w0.c_2.r, composer, 54);
            int compositeKeyHash = k0.b_2.l(composer);
            k0.q1_2 compositionContext = composer.l();

            w0.q_2 rowModifierComposed = w0.a_2.c(composer, innerModifier);
            v1.g_2.g.getClass();

            v1.y_2 blockLayout = v1.f_2.b;

            composer.Y();
            if (composer.R) {
                composer.k(blockLayout);
            } else {
                composer.i0();
            }

            k0.b_2.t(v1.f_2.f, rowPolicy, composer);
            k0.b_2.t(v1.f_2.e, compositionContext, composer);
            v1.e_2 setCompositeKeyHash = v1.f_2.h;
            if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l2.n_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.b_2.t(v1.f_2.c, rowModifierComposed, composer);

            TextStyle textStyle = AppStyles.menuItemStyle;
            long itemColor = AppColors.menuItemColor;

            // dirty & 14 forwards text's field unchanged. The rest of the flag value is fixed.
            GameComposablesKt.styledText(
                    text,
                    null,
                    itemColor,
                    textStyle,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    dirty & 14 | 0x1188,
                    0,
                    0xFFF2
            );

            w0.n_2 contentsModifier = w0.n_2.b;
            // Spacing is 8 between text and icon, then 12 after the icon. The icon uses the same
            // color as the text.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(contentsModifier, 8));

            // (dirty >> 3) & 14 moves iconResId's field from bits 4-5 down to bits 1-2. A field
            // value of 32 becomes 4.
            h0.n_2.a(
                    n1.c_2.P(
                            iconResId,
                            composer,
                            (dirty >> 3) & 14),
                    androidx.compose.foundation.layout.c_2.e(
                            contentsModifier,
                            24),
                    itemColor,
                    composer,
                    3504
            );

            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(contentsModifier, 12));

            composer.q(true);
        }

        k0.v1_2 scope = composer.s();

        if (scope != null) {
            // Re-invocation keeps the original changed flags, so bit 3 still selects the
            // composer.h comparison for text.
            scope.d = new CardLayoutCallback(this, text, iconResId, onClick, changed);
        }
    }

    public final void settingsPanel(int changed, k0.s_2 composer) {
        composer.X(1631731764);

        if ((changed & 1) == 0 && composer.z()) {
            composer.Q();
        } else {
            Object scopeValue = composer.K();
            k0.y0_2 empty = k0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = k0.b_2.i(composer);
                composer.f0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;

            FillElement hModifier = androidx.compose.foundation.layout.c_2.c;

            w0.q_2 rowModifier = androidx.compose.foundation.a_2.a(hModifier, AppColors.screenBackground, d1.b0_2.a);

            w.s_2 columnAlignment = w.q_2.a(w.i_2.c, w0.c_2.s, composer, 0);

            int compositeKeyHash = k0.b_2.l(composer);
            k0.q1_2 rowArrangementParam = composer.l();

            w0.q_2 alignContentParam = w0.a_2.c(composer, rowModifier);
            v1.g_2.g.getClass();

            v1.y_2 targetLayoutNode = v1.f_2.b;

            composer.Y();
            if (composer.R) {
                composer.k(targetLayoutNode);
            } else {
                composer.i0();
            }

            k0.b_2.t(v1.f_2.f, columnAlignment, composer);
            k0.b_2.t(v1.f_2.e, rowArrangementParam, composer);
            v1.e_2 contextHashKey = v1.f_2.h;

            if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                l2.n_2.G(compositeKeyHash, composer, compositeKeyHash, contextHashKey);
            }

            k0.b_2.t(v1.f_2.c, alignContentParam, composer);

            // Each W(-3687241) below is closed by its own q(false) before the next one opens. The
            // outer W(-270267587) is closed by the q(false) near the end.
            composer.W(-270267587);
            composer.W(-3687241);

            // The measurer, layout scope and Boolean flag are each created only while nothing is
            // stored yet, then reused on later passes.
            Object measurerValue = composer.K();
            if (measurerValue == empty) {
                measurerValue = new x2.d0_2();
                composer.f0(measurerValue);
            }
            composer.q(false);
            x2.d0_2 measurer = (x2.d0_2) measurerValue;

            composer.W(-3687241);
            Object layoutScopeValue = composer.K();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new x2.o_2();
                composer.f0(layoutScopeValue);
            }
            composer.q(false);
            x2.o_2 layoutScope = (x2.o_2) layoutScopeValue;

            composer.W(-3687241);
            Object blockBit = composer.K();
            if (blockBit == empty) {
                blockBit = k0.b_2.p(Boolean.FALSE);
                composer.f0(blockBit);
            }
            composer.q(false);

            // param5 supplies the measure policy (h) and the block (i) used below. Both come from
            // the same three stored objects.
            t8.f_2 param5 = l9.a_2.X(layoutScope, (k0.d1_2) blockBit, measurer, composer);

            t1.k0_2 measurePolicy = (t1.k0_2) param5.h;
            Function0<Object> start = (Function0<Object>) param5.i;

            // The measurer is given to the semantics modifier and also sits inside param5, so both
            // refer to one instance.
            t1.z0_2.a(
                    d2.i_2.a(hModifier, new SemanticsBlock(measurer, 3)),
                    s0.f_2.b(
                            composer,
                            -819894182,
                            new ComposeContentLambda(layoutScope, start, scope)
                    ),
                    measurePolicy,
                    composer,
                    48
            );

            composer.q(false);
            composer.q(true);
        } 

        k0.v1_2 endRestartGroup = composer.s();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(this, changed, 2);
        }
    }

    public final void content(int changed, k0.s_2 composer) {
        composer.X(-1334350104);

        // This inlines the usual field check for `this`: bit 3 picks composer.h or composer.f.
        // Only the field's "same" value 2 with bit 0 clear allows skipping.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(this) : composer.h(this)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            s0.e_2 primaryContent = DialogComposables.primaryButtonLambda;

            MenuDrawer menuDrawerInstance = menuDrawer;

            menuDrawerInstance.getClass();

            // primary and secondary are assigned before show, so show always runs with
            // DialogComposables' current content.
            menuDrawerInstance.primary = primaryContent;
            menuDrawerInstance.secondary = DialogComposables.secondaryButtonLambda;

            menuDrawerInstance.show(8, composer);
        }

        k0.v1_2 endRestartGroup = composer.s();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(this, changed, 0);
        }
    }
}
