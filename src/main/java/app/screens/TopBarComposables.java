package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one top bar content wrapper, created once when the class loads.
 */
public abstract class TopBarComposables {
    public static final ComposableLambdaImpl topBarLambda;

    static {
        topBarLambda = new ComposableLambdaImpl(1500508041, ScreenSwitchLambda.settingsScreen, false);
    }
}
