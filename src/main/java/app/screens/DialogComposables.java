package app.screens;

/**
 * Two button content wrappers, each created once when the class loads.
 */
public abstract class DialogComposables {
    public static final s0.e_2 primaryButtonLambda;
    public static final s0.e_2 secondaryButtonLambda;

    static {
        primaryButtonLambda = new s0.e_2(1098982212, ScreenSwitchLambda.primaryButton, false);
        secondaryButtonLambda = new s0.e_2(34225292, ScreenSwitchLambda.secondaryButton, false);
    }
}
