// Stand-in for a merged holder class (j8.c_2, a grab-bag name). Play Core part: a is the app-update
// component, made once. Konfetti part: b is KonfettiView, which adds a Konfetti node with its
// modifier that the screen shows; the parties are accepted and nothing is drawn.
package j8;

import java.util.List;

public final class c_2 {
    public static h_2 a;

    public static void b(w0.q_2 modifier, List<ca.b_2> parties, k0.s_2 composer, int changed) {
        composer.V(-1330238226);
        composer.leaf("Konfetti", modifier);
        composer.q(true);
        composer.q(false);
    }

    /** The Kotlin callers' form: composes into the composer composing now. */
    public static void b(w0.q_2 modifier, List<ca.b_2> parties) {
        b(modifier, parties, k0.s_2.current(), 0);
    }
}
