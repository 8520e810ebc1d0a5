// Stand-in for Compose's AnimatedVisibility as the Java code calls it (androidx.compose.animation.a_2.b):
// content is composed, with an AnimatedVisibilityScope, while visible; when it turns invisible its
// group leaves the composition (its effects end). Transitions are kept by their callers, not run.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static void b(boolean visible, Modifier modifier, p.y_2 enter, ExitTransition exit, String label,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1967270694);
        if (visible) {
            content.invoke(new p.k_2(), composer, 0);
        }
        composer.end(false);
    }
}
