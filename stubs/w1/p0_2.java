// Stand-in for Compose's Android composition locals provider (w1.p0_2): a runs the content.
package w1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class p0_2 {
    public static void a(s_2 owner, Function2<Object, Object, Object> content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
