package app.screens;

/**
 * Two button content wrappers, each created once when the class loads.
 */
public abstract class DialogComposables {
    public static final s0.e_2 primaryButtonLambda;
    public static final s0.e_2 secondaryButtonLambda;

    static {
        primaryButtonLambda = new s0.e_2(1098982212, ScreenSwitchLambda.levelScreen, false);
        secondaryButtonLambda = new s0.e_2(34225292, ScreenSwitchLambda.cardScreen, false);
    }
}
