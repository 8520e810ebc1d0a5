package app.screens;

/**
 * Holds one top bar content wrapper, created once when the class loads.
 */
public abstract class TopBarComposables {
    public static final s0.e_2 topBarLambda;

    static {
        topBarLambda = new s0.e_2(1500508041, ScreenSwitchLambda.settingsScreen, false);
    }
}
