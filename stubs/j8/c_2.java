// Stand-in for Konfetti's KonfettiView (j8.c_2.b; j8.c_2 is a grab-bag name): adds a Konfetti node with
// its modifier, which the screen shows; the parties are accepted and nothing is drawn.
package j8;

import java.util.List;

public final class c_2 {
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
