package app.click;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Updater;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable body chosen by kind. Root draws ScreenHost.mainContent; Pages builds the box that
 * stacks every page block.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    public static final AppContent Root = new AppContent(0);
    public static final AppContent Pages = new AppContent(1);
    /**
     * Only 0 selects the Root body. Every other value, not just 1, runs the page stack.
     */
    public final int kind;

    public AppContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
          case 0: {
            boolean skip = true;
            Composer $composer2 = (Composer) $composer;
            // Skip only when nothing changed and the composer allows skipping
            if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                skip = false;
            }
            if (!skip) {
                ScreenHost.mainContent(0, $composer2);
            } else {
                $composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }
          default: {
            boolean skip2 = true;
            Composer $composer3 = (Composer) $composer;
            // Same skip test as kind 0, on the low two bits of $changed. For example, $changed 6
            // gives 6 & 3 = 2, so it may skip if z() agrees; 4 gives 0, which always redraws.
            if ((((Number) $changed).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                skip2 = false;
            }
            if (!skip2) {
                // Full-size box node that holds one animated visibility block per page
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash($composer3);
                PersistentCompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier($composer3, fillMaxSize);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                Function0<Object> constructor = ComposeUiNode.Constructor;
                $composer3.startReusableNode();
                // With R set, constructor goes to k(); otherwise i0() runs. Both paths then apply
                // the same measure policy, locals and modifier.
                if ($composer3.inserting) {
                    $composer3.createNode(constructor);
                } else {
                    $composer3.useNode();
                }
                ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, $composer3);
                ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer3);
                Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The hash setter runs only when R is set or K() differs from compositeKeyHash, so
                // an unchanged hash is not written again.
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompositeKeyHash(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, $composer3);
                // Each block compares the single getCurrentPage1() value with its own distinct
                // page string, so at most one block is visible at a time. A page string matching
                // none of the eleven leaves them all hidden.
                boolean menuVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_MENU");
                // Enter uses enterCurrent only when this page's state equals
                // CURRENT_PAGE_TRANSITION, else enterDefault. Exit is picked the same way from the
                // state its own argument reads.
                EnterTransition menuEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.menuTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                // The lambda sets what the page shows: TitleLambda wraps MenuVisibility, which
                // draws HomeScreen.instance.content.
                AnimatedVisibilityKt.AnimatedVisibility(menuVisible, null, menuEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.menuTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.TitleLambda, $composer3, 196608, 18);
                // PAGE_SPLASH draws NavigationHolder content via BannerLambda and ListVisibility.
                boolean splashVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_SPLASH");
                EnterTransition splashEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.splashTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(splashVisible, null, splashEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.splashTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.BannerLambda, $composer3, 196608, 18);
                // PAGE_GAME draws ScreenHost.gamePage via FooterLambda and SplashVisibility.
                boolean gameVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_GAME");
                EnterTransition gameEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.gameTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(gameVisible, null, gameEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.gameTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.FooterLambda, $composer3, 196608, 18);
                // PAGE_TRAILER draws the TrailerScreen main screen via MenuLambda and
                // DialogVisibility.
                boolean trailerVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_TRAILER");
                EnterTransition trailerEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.trailerTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(trailerVisible, null, trailerEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.trailerTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.MenuLambda, $composer3, 196608, 18);
                // PAGE_PAUSE draws RowContainer.gapL via ListLambda and ButtonVisibility.
                boolean pauseVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_PAUSE");
                EnterTransition pauseEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.pauseTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(pauseVisible, null, pauseEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.pauseTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.ListLambda, $composer3, 196608, 18);
                // PAGE_STORE draws MenuScreen2 content via SplashLambda and IconVisibility.
                boolean storeVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_STORE");
                EnterTransition storeEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.storeTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(storeVisible, null, storeEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.storeTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.SplashLambda, $composer3, 196608, 18);
                // PAGE_SETTINGS draws RowContainer.gapXl via DialogLambda and TextVisibility.
                boolean settingsVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_SETTINGS");
                EnterTransition settingsEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.settingsTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(settingsVisible, null, settingsEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.settingsTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.DialogLambda, $composer3, 196608, 18);
                // PAGE_ANOTHER_APP draws RowContainer.gapXs via IconLambda and ContentVisibility.
                boolean anotherAppVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_ANOTHER_APP");
                EnterTransition anotherAppEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.anotherAppTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(anotherAppVisible, null, anotherAppEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.anotherAppTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.IconLambda, $composer3, 196608, 18);
                // PAGE_DONATE_US draws ScreenLambda.INSTANCE via TextLambda and TitleVisibility.
                boolean donateVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_DONATE_US");
                EnterTransition donateEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.donateUsTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(donateVisible, null, donateEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.donateUsTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.TextLambda, $composer3, 196608, 18);
                // PAGE_SCORE_HISTORY draws RowContainer.gapM via ButtonLambda and
                // BannerVisibility.
                boolean scoreHistoryVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_SCORE_HISTORY");
                EnterTransition scoreHistoryEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.scoreHistoryTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(scoreHistoryVisible, null, scoreHistoryEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.scoreHistoryTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.ButtonLambda, $composer3, 196608, 18);
                // PAGE_RESULT draws RowContainer.gapS via ContentLambda and FooterVisibility.
                boolean resultVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_RESULT");
                EnterTransition resultEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.resultTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(resultVisible, null, resultEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.resultTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.ContentLambda, $composer3, 196608, 18);
                // New page blocks belong above this call, alongside the other eleven.
                $composer3.end(true);
            } else {
                $composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }
        }
    }
}
