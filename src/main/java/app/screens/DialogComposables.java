package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two button content wrappers, each created once when the class loads.
 */
public abstract class DialogComposables {
    public static final ComposableLambdaImpl primaryButtonLambda;
    public static final ComposableLambdaImpl secondaryButtonLambda;

    static {
        primaryButtonLambda = new ComposableLambdaImpl(1098982212, ScreenSwitchLambda.levelScreen, false);
        secondaryButtonLambda = new ComposableLambdaImpl(34225292, ScreenSwitchLambda.cardScreen, false);
    }
}
