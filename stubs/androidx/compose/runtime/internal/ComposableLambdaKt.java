// Stand-in for Compose's composable-lambda factories.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /**
     * Not remembered: a new one each call, unlike Compose.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
