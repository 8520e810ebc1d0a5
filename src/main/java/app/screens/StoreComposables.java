package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the store page's info panel (StoreScreen.drawInfoPanel) as one shared content wrapper.
 */
public abstract class StoreComposables {
    public static final ComposableLambdaImpl infoPanelContent = new ComposableLambdaImpl(-1209113492, new StoreScreenRestart(StoreScreen.INSTANCE, 0, 1), false);
}
