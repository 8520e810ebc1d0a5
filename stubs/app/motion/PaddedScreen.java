// Stand-in for the screen drawn by PaddedContentLambda: slot is its composable slot and body draws the
// screen body.
package app.motion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PaddedScreen {
    public ComposableLambdaImpl slot;

    public abstract void body(int changed, Composer composer);
}
