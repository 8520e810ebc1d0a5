/*
 * Builds the composable lambda objects that wrap the AppContent and AnimatedVisibilityContent
 * instances, one lambda per instance. They are static finals, created once when the class
 * initializes and shared by every composition; AppContent's page box passes the eleven page
 * lambdas to its AnimatedVisibility calls. Each constructor gets a fixed integer, the wrapped
 * instance and false.
 */
package app.click;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holders for every content lambda, each bound to one AppContent or AnimatedVisibilityContent
 * instance. A name here says which page the lambda draws: MenuPageLambda wraps MenuPage and serves
 * PAGE_MENU.
 */
public abstract class ContentLambdas {
    /**
     * RootLambda and PagesLambda wrap AppContent's two kinds, and the rest wrap page bodies, so
     * changing the instance a lambda holds changes what its page block draws.
     */
    public static final ComposableLambdaImpl RootLambda = new ComposableLambdaImpl(-182820935, AppContent.Root, false);
    public static final ComposableLambdaImpl MenuPageLambda = new ComposableLambdaImpl(-80412875, AnimatedVisibilityContent.MenuPage, false);
    public static final ComposableLambdaImpl SplashPageLambda = new ComposableLambdaImpl(1090977900, AnimatedVisibilityContent.SplashPage, false);
    public static final ComposableLambdaImpl GamePageLambda = new ComposableLambdaImpl(1100748461, AnimatedVisibilityContent.GamePage, false);
    public static final ComposableLambdaImpl TrailerPageLambda = new ComposableLambdaImpl(1110519022, AnimatedVisibilityContent.TrailerPage, false);
    public static final ComposableLambdaImpl PausePageLambda = new ComposableLambdaImpl(1120289583, AnimatedVisibilityContent.PausePage, false);
    public static final ComposableLambdaImpl StorePageLambda = new ComposableLambdaImpl(1130060144, AnimatedVisibilityContent.StorePage, false);
    public static final ComposableLambdaImpl SettingsPageLambda = new ComposableLambdaImpl(1139830705, AnimatedVisibilityContent.SettingsPage, false);
    public static final ComposableLambdaImpl AnotherAppPageLambda = new ComposableLambdaImpl(1149601266, AnimatedVisibilityContent.AnotherAppPage, false);
    public static final ComposableLambdaImpl DonateUsPageLambda = new ComposableLambdaImpl(1159371827, AnimatedVisibilityContent.DonateUsPage, false);
    public static final ComposableLambdaImpl ScoreHistoryPageLambda = new ComposableLambdaImpl(1169142388, AnimatedVisibilityContent.ScoreHistoryPage, false);
    /**
     * ResultPageLambda is the content of the last page block that AppContent emits.
     */
    public static final ComposableLambdaImpl ResultPageLambda = new ComposableLambdaImpl(875087008, AnimatedVisibilityContent.ResultPage, false);
    public static final ComposableLambdaImpl PagesLambda = new ComposableLambdaImpl(-660916777, AppContent.Pages, false);
}
