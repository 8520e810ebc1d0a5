/*
 * Keeps the app's current page as an observable Compose state and moves it between a fixed set of
 * page names, starting at PAGE_SPLASH. Every public navigation method first writes two fields of
 * the PageTransitionViewModel obtained from GameInitializer. It tags the page being left and the
 * page being entered, one with "CURRENT_PAGE_TRANSITION" (CURRENT below) and the other with
 * "DESTINATION_PAGE_TRANSITION" (DESTINATION below), and only then stores the new page name. Which
 * side gets which tag depends on the route, not on direction alone, so each route's pair is noted
 * on it. Readers get the page through getCurrentPage1.
 */
package com.BellaRa.Memory.Matrix2.ViewModel;

import androidx.lifecycle.ViewModel;

import com.BellaRa.Memory.Matrix2.Helper.GameInitializer;

import navigation.NavigateViewModelCompanion;
import app.game.state.PageTransitionViewModel;

import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.MutableState;

public final class NavigateViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Page names stored in currentPageState; the navigation methods below write only these values.
     */
    public static final String PAGE_SPLASH = "PAGE_SPLASH";
    public static final String PAGE_MENU = "PAGE_MENU";
    public static final String PAGE_PAUSE = "PAGE_PAUSE";
    public static final String PAGE_GAME = "PAGE_GAME";
    public static final String PAGE_RESULT = "PAGE_RESULT";
    public static final String PAGE_SCORE_HISTORY = "PAGE_SCORE_HISTORY";
    public static final String PAGE_SETTINGS = "PAGE_SETTINGS";
    public static final String PAGE_STORE = "PAGE_STORE";
    public static final String PAGE_ANOTHER_APP = "PAGE_ANOTHER_APP";
    public static final String PAGE_DONATE_US = "PAGE_DONATE_US";
    public static final String PAGE_TRAILER = "PAGE_TRAILER";
    public static final NavigateViewModelCompanion Companion = new NavigateViewModelCompanion();

    /**
     * Fetched once when the model is constructed; every navigation method writes its transition
     * fields into this one instance.
     */
    private final PageTransitionViewModel pageTransitionViewModel = GameInitializer.Companion.getPageTransitionViewModel();
    /**
     * Typed as Object, but every writer in this class passes one of the String constants, which
     * getCurrentPage relies on when it casts. It stays PAGE_SPLASH until a splash route runs.
     */
    private final MutableState<Object> currentPageState = ComposeHelpers.mutableStateOf(PAGE_SPLASH);

    private final String getCurrentPage() {
        return (String) this.currentPageState.getValue();
    }

    private final void setCurrentPage(String page) {
        this.currentPageState.setValue(page);
    }

    /**
     * Private forwarder used by every navigation method; it changes only the page, never the
     * transition fields.
     */
    private final void setCurrentPage1(String page) {
        setCurrentPage(page);
    }

    /**
     * Both tags are written before the page changes, so anything reacting to the new page already
     * finds matching transition values. Here anotherApp gets DESTINATION and menu gets CURRENT,
     * the same pair menuToAnotherAppNavigation sets, so a round trip leaves both fields unchanged.
     */
    public final void anotherAppToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        // getClass() serves only as a null check: a null transition model throws
        // NullPointerException here, before any field is written.
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.anotherAppTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * Mirrors menuToDonateUsNavigation's tags, with donateUs DESTINATION and menu CURRENT; only
     * the page value differs between the two.
     */
    public final void donateUsToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.donateUsTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * Unlike the side pages, this route flips the tags relative to menuToGameNavigation: game
     * becomes CURRENT and menu DESTINATION. After menuToGame then gameToMenu, menuTransition goes
     * from CURRENT to DESTINATION.
     */
    public final void gameToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.gameTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * game gets DESTINATION and pause CURRENT, the same pair pauseToGameNavigation writes, so
     * going to pause and back leaves these fields as they were after the first call.
     */
    public final void gameToPauseNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.gameTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.pauseTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_PAUSE);
    }

    /**
     * game is tagged CURRENT and result DESTINATION; resultToGameNavigation swaps these roles.
     */
    public final void gameToResultNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.gameTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.resultTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_RESULT);
    }

    /**
     * Public read of the page; returns one of the PAGE_ constants, or PAGE_SPLASH before any
     * navigation.
     */
    public final String getCurrentPage1() {
        return getCurrentPage();
    }

    /**
     * Here menu is CURRENT and anotherApp DESTINATION; anotherAppToMenuNavigation writes the same
     * pair.
     */
    public final void menuToAnotherAppNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.menuTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.anotherAppTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_ANOTHER_APP);
    }

    /**
     * menu CURRENT, donateUs DESTINATION; the route back writes identical values.
     */
    public final void menuToDonateUsNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.menuTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.donateUsTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_DONATE_US);
    }

    /**
     * menu CURRENT, game DESTINATION. Game can be entered from menu, pause and result, and each of
     * those three routes tags game DESTINATION.
     */
    public final void menuToGameNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.menuTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.gameTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_GAME);
    }

    /**
     * menu CURRENT, scoreHistory DESTINATION; scoreHistory is also reached from result, which tags
     * it DESTINATION as well.
     */
    public final void menuToScoreHistoryNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.menuTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.scoreHistoryTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_SCORE_HISTORY);
    }

    /**
     * menu CURRENT, settings DESTINATION; settingsToMenuNavigation keeps this pair.
     */
    public final void menuToSettingsNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.menuTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.settingsTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_SETTINGS);
    }

    /**
     * menu CURRENT, store DESTINATION. Example: after this call and then storeToMenuNavigation,
     * menuTransition and storeTransition hold the same values as after this call alone, and only
     * the page has moved from PAGE_STORE to PAGE_MENU.
     */
    public final void menuToStoreNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.menuTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.storeTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_STORE);
    }

    /**
     * menu CURRENT, trailer DESTINATION. Trailer is also reached from pause and splash, and each
     * of these three routes into it tags trailer DESTINATION.
     */
    public final void menuToTrailerNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.menuTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.trailerTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_TRAILER);
    }

    /**
     * Returns from pause to game with game DESTINATION and pause CURRENT, identical to
     * gameToPauseNavigation.
     */
    public final void pauseToGameNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.gameTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.pauseTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_GAME);
    }

    /**
     * menu DESTINATION, pause CURRENT; gameTransition is left as the last game route set it.
     */
    public final void pauseToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.menuTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.pauseTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * trailer DESTINATION, pause CURRENT; menuTransition and gameTransition are not touched.
     */
    public final void pauseToTrailerNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.trailerTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.pauseTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_TRAILER);
    }

    /**
     * result CURRENT, game DESTINATION, the reverse of gameToResultNavigation's roles.
     */
    public final void resultToGameNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.resultTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.gameTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_GAME);
    }

    /**
     * result DESTINATION, menu CURRENT; gameToResultNavigation had tagged result DESTINATION too,
     * so resultTransition keeps that value here.
     */
    public final void resultToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.resultTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * result CURRENT, scoreHistory DESTINATION; scoreHistoryToResultNavigation writes the same
     * pair on the way back.
     */
    public final void resultToScoreHistoryNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.resultTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.scoreHistoryTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_SCORE_HISTORY);
    }

    /**
     * scoreHistory DESTINATION, menu CURRENT; scoreHistory gets DESTINATION on every route into or
     * out of it in this class.
     */
    public final void scoreHistoryToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.scoreHistoryTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * scoreHistory DESTINATION, result CURRENT. After resultToScoreHistory then this,
     * resultTransition stays CURRENT throughout and only the page returns to PAGE_RESULT.
     */
    public final void scoreHistoryToResultNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.scoreHistoryTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.resultTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_RESULT);
    }

    /**
     * settings DESTINATION, menu CURRENT, matching menuToSettingsNavigation.
     */
    public final void settingsToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.settingsTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * splash CURRENT, menu DESTINATION. No method here navigates back to PAGE_SPLASH, and both
     * splash routes set splashTransition to CURRENT.
     */
    public final void splashToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.splashTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * splash CURRENT, trailer DESTINATION; the other exit from the initial PAGE_SPLASH state.
     */
    public final void splashToTrailerNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.splashTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.trailerTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_TRAILER);
    }

    /**
     * store DESTINATION, menu CURRENT, identical to menuToStoreNavigation.
     */
    public final void storeToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.storeTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * trailer CURRENT, menu DESTINATION; trailerToMenuNavigation2 reaches the same page, and the
     * two differ only in which page gets which tag.
     */
    public final void trailerToMenuNavigation() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.trailerTransition = "CURRENT_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "DESTINATION_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }

    /**
     * trailer DESTINATION, menu CURRENT: the same page result as trailerToMenuNavigation with the
     * tags reversed, and the same pair menuToTrailerNavigation writes.
     */
    public final void trailerToMenuNavigation2() {
        PageTransitionViewModel pageTransitionViewModel = this.pageTransitionViewModel;
        pageTransitionViewModel.getClass();
        pageTransitionViewModel.trailerTransition = "DESTINATION_PAGE_TRANSITION";
        PageTransitionViewModel pageTransitionViewModel2 = this.pageTransitionViewModel;
        pageTransitionViewModel2.getClass();
        pageTransitionViewModel2.menuTransition = "CURRENT_PAGE_TRANSITION";
        setCurrentPage1(PAGE_MENU);
    }
}
