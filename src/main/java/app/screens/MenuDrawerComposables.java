package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two drawer content wrappers, each created once when the class loads.
 */
public abstract class MenuDrawerComposables {
    public static final ComposableLambdaImpl mainMenuLambda;
    public static final ComposableLambdaImpl homePageLambda;

    static {
        mainMenuLambda = new ComposableLambdaImpl(1098982212, ScreenSwitchLambda.mainMenu, false);
        homePageLambda = new ComposableLambdaImpl(34225292, ScreenSwitchLambda.homePage, false);
    }
}
