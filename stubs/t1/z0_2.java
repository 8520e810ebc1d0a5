// Stand-in for Compose's Layout (t1.z0_2): a node with the modifier and the measure policy (which
// names its kind), around its content. i gives the content that sets a layout's modifier; c is a
// Layout with no policy given.
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z0_2 {
    public static void a(w0.q_2 modifier, s0.e_2 content, k0_2 policy, k0.s_2 composer, int changed) {
        node(modifier, policy, composer);
        content.g(composer, 0);
        composer.q(true);
    }

    /** The modifier updater of a layout: sets modifier on the node being emitted. */
    public static s0.e_2 i(w0.q_2 modifier) {
        Function3<Object, Object, Object, Object> set = (updater, composer, changed) -> {
            k0.b_2.t(v1.f_2.c, modifier, (k0.s_2) composer);
            return Unit.INSTANCE;
        };
        return new s0.e_2(-1586257396, set, true);
    }

    public static void c(w0.q_2 modifier, Function2<Object, Object, ?> content, k0.s_2 composer, int changed) {
        node(modifier, null, composer);
        content.invoke(composer, 0);
        composer.q(true);
    }

    private static void node(w0.q_2 modifier, k0_2 policy, k0.s_2 composer) {
        composer.Y();
        if (composer.R) {
            composer.k(v1.f_2.b);
        } else {
            composer.i0();
        }
        if (policy != null) {
            k0.b_2.t(v1.f_2.f, policy, composer);
        }
        k0.b_2.t(v1.f_2.c, modifier, composer);
    }
}
