// Stand-in for Material's Icon (h0.n_2.a): an "Icon" node with the painter's drawable. The tint is
// accepted and not kept.
package h0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static void a(i1.b_2 painter, w0.q_2 modifier, long tint, Composer composer, int changed) {
        composer.leaf("Icon", modifier).drawable = painter.res;
        composer.end(true);
    }

    /** Kotlin callers: no composer argument, a Compose Color tint. */
    public static void a(i1.b_2 painter, w0.q_2 modifier, Object tint) {
        a(painter, modifier, 0L, Composer.current(), 0);
    }
}
