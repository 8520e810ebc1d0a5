package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one store page content wrapper, created once when the class loads.
 */
public abstract class StoreContentComposables {
    public static final ComposableLambdaImpl storeContentLambda;

    static {
        storeContentLambda = new ComposableLambdaImpl(1500508041, ScreenSwitchLambda.storeContent, false);
    }
}
