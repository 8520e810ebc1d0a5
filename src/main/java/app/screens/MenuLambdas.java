package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the store page's info panel (MenuScreen2.drawToolbar) as one shared content wrapper.
 */
public abstract class MenuLambdas {
    public static final ComposableLambdaImpl footerContent = new ComposableLambdaImpl(-1209113492, new ScreenLambda2(MenuScreen2.INSTANCE, 0, 1), false);
}
