/*
 * Two composable bodies chosen by kind: kind 0 hands off to ScreenHost.mainContent, and any other
 * kind lays out a full-size box holding one animated visibility block per page. Each block is
 * visible only while ScreenHost.navigateViewModel.getCurrentPage1() equals that page's name, and
 * its enter and exit animations come from ScreenHost.pageTransitionViewModel. Each block's content
 * is a lambda from ContentLambdas that calls an AnimatedVisibilityContent page body. Both bodies
 * skip recomposition through skipToGroupEnd when the $changed bits and the composer allow it.
 */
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
 * A Function2 that takes the composer first and the change flags second, and returns
 * Unit.INSTANCE.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    /**
     * Root and Pages are the instances that ContentLambdas wraps in RootLambda and PagesLambda.
     */
    public static final AppContent Root = new AppContent(0);
    public static final AppContent Pages = new AppContent(1);
    /**
     * 0 selects the mainContent body; every other value selects the page box.
     */
    public final int kind;

    public AppContent(int kind) {
        this.kind = kind;
    }

    /**
     * $composer must be a Composer and $changed a Number, or the casts below throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
          case 0: {
            // skip starts true and is cleared unless both tests pass. For example, $changed 3
            // gives 3 & 3 = 3, which is not 2, so mainContent runs even when skipping is allowed.
            boolean skip = true;
            Composer composer = (Composer) $composer;
            // Skip only when nothing changed and the composer allows skipping
            if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                skip = false;
            }
            if (!skip) {
                // mainContent always gets 0 as its flags, whatever $changed held.
                ScreenHost.mainContent(0, composer);
            } else {
                // Skipping jumps past the group without re-running anything in it.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }
          // Any kind other than 0 lands here, not only 1.
          default: {
            boolean skip = true;
            Composer composer = (Composer) $composer;
            // Same skip test as kind 0, on the low two bits of $changed. For example, $changed 6
            // gives 6 & 3 = 2, so it may skip if getSkipping() agrees; 4 gives 0, which always redraws.
            if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                skip = false;
            }
            if (!skip) {
                // Full-size box node that holds one animated visibility block per page
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // The same policy is set on the box node below, so every page block is laid out
                // from the top-start corner.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                // The key hash, the locals and the materialized modifier are all gathered before
                // the node starts and are applied to it afterwards.
                int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer);
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // materializeModifier resolves the fill modifier against this composer before it
                // is set on the node.
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNodeCompanion.INSTANCE.getClass();
                // The factory passed to createNode, used only when a new node is inserted.
                Function0<Object> constructor = ComposeUiNode.Constructor;
                // Paired with composer.end(true) after the last page block; every block emitted in
                // between becomes a child of this box node.
                composer.startReusableNode();
                // With inserting set, constructor goes to createNode(); otherwise useNode() runs. Both paths then apply
                // the same measure policy, locals and modifier.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // These setters must follow createNode or useNode, because they apply to the node
                // that was just entered.
                ComposeHelpers.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                ComposeHelpers.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The hash setter runs only when inserting is set or rememberedValue() differs from compositeKeyHash, so
                // an unchanged hash is not written again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // The modifier is set last, which completes the node setup before any child is
                // added.
                ComposeHelpers.set(ComposeUiNode.SetModifier, modifier, composer);
                // getCurrentPage1() is read once per page, eleven times in all. Because the page
                // names all differ, at most one block is visible for a given value, and a block
                // that turns false still plays its exit transition.
                boolean menuVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_MENU");
                // A page uses enterCurrent and exitCurrent only when its own transition field
                // equals CURRENT_PAGE_TRANSITION; any other value, null included, selects
                // enterDefault and exitDefault. So menuTransition set to CURRENT_PAGE_TRANSITION
                // animates the menu with the current pair.
                EnterTransition menuEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.menuTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                // The lambda sets what the page shows: MenuPageLambda wraps MenuPage, which
                // draws HomeScreen.instance.content.
                AnimatedVisibilityKt.AnimatedVisibility(menuVisible, null, menuEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.menuTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.MenuPageLambda, composer, 196608, 18);
                // PAGE_SPLASH draws NavigationHolder content via SplashPageLambda and SplashPage.
                boolean splashVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_SPLASH");
                EnterTransition splashEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.splashTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                // The null arguments and the two trailing integers are the same for every page
                // block; only visibility, the transitions and the content lambda vary.
                AnimatedVisibilityKt.AnimatedVisibility(splashVisible, null, splashEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.splashTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.SplashPageLambda, composer, 196608, 18);
                // PAGE_GAME draws ScreenHost.gamePage via GamePageLambda and GamePage.
                boolean gameVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_GAME");
                EnterTransition gameEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.gameTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                // Each block reads its own transition field, so pages can mix pairs: game may use
                // the current pair while splash uses the defaults.
                AnimatedVisibilityKt.AnimatedVisibility(gameVisible, null, gameEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.gameTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.GamePageLambda, composer, 196608, 18);
                // PAGE_TRAILER draws the TrailerScreen main screen via TrailerPageLambda and
                // TrailerPage.
                boolean trailerVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_TRAILER");
                EnterTransition trailerEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.trailerTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(trailerVisible, null, trailerEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.trailerTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.TrailerPageLambda, composer, 196608, 18);
                // PAGE_PAUSE draws PageContents.pausePage via PausePageLambda and PausePage.
                boolean pauseVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_PAUSE");
                EnterTransition pauseEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.pauseTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(pauseVisible, null, pauseEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.pauseTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.PausePageLambda, composer, 196608, 18);
                // PAGE_STORE draws StoreScreen content via StorePageLambda and StorePage.
                boolean storeVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_STORE");
                EnterTransition storeEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.storeTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(storeVisible, null, storeEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.storeTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.StorePageLambda, composer, 196608, 18);
                // PAGE_SETTINGS draws PageContents.settingsPage via SettingsPageLambda and SettingsPage.
                boolean settingsVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_SETTINGS");
                EnterTransition settingsEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.settingsTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(settingsVisible, null, settingsEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.settingsTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.SettingsPageLambda, composer, 196608, 18);
                // PAGE_ANOTHER_APP draws PageContents.anotherAppPage via AnotherAppPageLambda and AnotherAppPage.
                boolean anotherAppVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_ANOTHER_APP");
                EnterTransition anotherAppEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.anotherAppTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(anotherAppVisible, null, anotherAppEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.anotherAppTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.AnotherAppPageLambda, composer, 196608, 18);
                // PAGE_DONATE_US draws PageContent.donatePage via DonateUsPageLambda and DonateUsPage.
                boolean donateVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_DONATE_US");
                EnterTransition donateEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.donateUsTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(donateVisible, null, donateEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.donateUsTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.DonateUsPageLambda, composer, 196608, 18);
                // PAGE_SCORE_HISTORY draws PageContents.scoreHistoryPage via ScoreHistoryPageLambda and
                // ScoreHistoryPage.
                boolean scoreHistoryVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_SCORE_HISTORY");
                EnterTransition scoreHistoryEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.scoreHistoryTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                AnimatedVisibilityKt.AnimatedVisibility(scoreHistoryVisible, null, scoreHistoryEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.scoreHistoryTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.ScoreHistoryPageLambda, composer, 196608, 18);
                // PAGE_RESULT draws PageContents.resultPage via ResultPageLambda and ResultPage.
                boolean resultVisible = Intrinsics.areEqual(ScreenHost.navigateViewModel.getCurrentPage1(), "PAGE_RESULT");
                EnterTransition resultEnter = Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.resultTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.enterCurrent : ScreenHost.pageTransitionViewModel.enterDefault;
                // The blocks are emitted in a fixed order, and a box draws later children over
                // earlier ones, so during a crossfade the result page, emitted last, is drawn
                // above any other page.
                AnimatedVisibilityKt.AnimatedVisibility(resultVisible, null, resultEnter,
                        Intrinsics.areEqual(ScreenHost.pageTransitionViewModel.resultTransition, "CURRENT_PAGE_TRANSITION") ? ScreenHost.pageTransitionViewModel.exitCurrent : ScreenHost.pageTransitionViewModel.exitDefault, null, ContentLambdas.ResultPageLambda, composer, 196608, 18);
                // Closes the reusable node opened by startReusableNode; dropping this call, or
                // emitting a block after it, would leave children outside the box and the groups
                // unbalanced.
                composer.end(true);
            } else {
                // Reached when the low bits equal 2 and skipping is allowed, so the box and its
                // page blocks keep their last state.
                composer.skipToGroupEnd();
            }
            // Both branches return Unit.INSTANCE, the only value either kind yields.
            return Unit.INSTANCE;
          }
        }
    }
}
