// Stand-in for Compose's Layout (t1.z0_2): a node with the modifier and the measure policy (which
// names its kind), around its content. i gives the content that sets a layout's modifier; c is a
// Layout with no policy given.
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class z0_2 {
    public static void a(w0.q_2 modifier, ComposableLambdaImpl content, k0_2 policy, Composer composer, int changed) {
        node(modifier, policy, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** The modifier updater of a layout: sets modifier on the node being emitted. */
    public static ComposableLambdaImpl i(w0.q_2 modifier) {
        Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
            ComposeHelpers.set(v1.f_2.c, modifier, (Composer) composer);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, set, true);
    }

    public static void c(w0.q_2 modifier, Function2<Object, Object, ?> content, Composer composer, int changed) {
        node(modifier, null, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }

    private static void node(w0.q_2 modifier, k0_2 policy, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(v1.f_2.b);
        } else {
            composer.useNode();
        }
        if (policy != null) {
            ComposeHelpers.set(v1.f_2.f, policy, composer);
        }
        ComposeHelpers.set(v1.f_2.c, modifier, composer);
    }
}
