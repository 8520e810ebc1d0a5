package app.screens;

/**
 * Holds three content wrappers that are built once in the static initializer and shared by every
 * caller.
 */
public abstract class ComposableSingletons {
    public static final s0.e_2 headerContent;
    public static final s0.e_2 bodyContent;
    public static final s0.e_2 footerContent;

    static {
        headerContent = new s0.e_2(1826329268, ScreenSwitchLambda.gameTimerScreen, false);
        bodyContent = new s0.e_2(-1667593635, ScreenSwitchLambda.boardScreen, false);
        footerContent = new s0.e_2(1499298393, AnimatedPlusLabel.instance, false);
    }
}
