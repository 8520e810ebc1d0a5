package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds three content wrappers that are built once in the static initializer and shared by every
 * caller.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl bodyContent;
    public static final ComposableLambdaImpl footerContent;

    static {
        headerContent = new ComposableLambdaImpl(1826329268, ScreenSwitchLambda.gameTimerScreen, false);
        bodyContent = new ComposableLambdaImpl(-1667593635, ScreenSwitchLambda.boardScreen, false);
        footerContent = new ComposableLambdaImpl(1499298393, AnimatedPlusLabel.instance, false);
    }
}
