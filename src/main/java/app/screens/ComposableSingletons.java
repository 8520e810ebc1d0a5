/*
 * Builds three composable lambdas once in the static initializer, so every reader of these fields
 * gets the same instance instead of a fresh lambda on each composition.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl roundCounterContent;
    public static final ComposableLambdaImpl levelCounterContent;
    public static final ComposableLambdaImpl bonusLabelContent;

    static {
        roundCounterContent = new ComposableLambdaImpl(1826329268, ScreenSwitchLambda.roundCounter, false);
        levelCounterContent = new ComposableLambdaImpl(-1667593635, ScreenSwitchLambda.levelCounter, false);
        // The bonus label wraps AnimatedPlusLabel's shared instance, while the two counters wrap
        // lambdas taken from ScreenSwitchLambda.
        bonusLabelContent = new ComposableLambdaImpl(1499298393, AnimatedPlusLabel.instance, false);
    }
}
