// Stand-in for the screen drawn by PaddedContentLambda (w5.e_2): c is its composable slot and b
// draws the screen body.
package w5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class e_2 {
    public ComposableLambdaImpl c;

    public abstract void b(int changed, Composer composer);
}
