package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two button content wrappers, each created once when the class loads.
 */
public abstract class MenuDrawerComposables {
    public static final ComposableLambdaImpl mainMenuLambda;
    public static final ComposableLambdaImpl settingsPanelLambda;

    static {
        mainMenuLambda = new ComposableLambdaImpl(1098982212, ScreenSwitchLambda.mainMenu, false);
        settingsPanelLambda = new ComposableLambdaImpl(34225292, ScreenSwitchLambda.settingsPanel, false);
    }
}
