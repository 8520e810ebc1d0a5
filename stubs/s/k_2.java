// Stand-in for Compose's animation helper (s.k_2): a runs the content in the given scope.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class k_2 {
    public static void a(a_2 scope, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
