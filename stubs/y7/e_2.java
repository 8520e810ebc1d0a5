// Stand-in for Compose's Image (y7.e_2.f): an "Image" node with the painter's drawable. Alignment,
// scale and the float argument are accepted and not kept. g makes an Offset.
package y7;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void f(i1.b_2 painter, String contentDescription, w0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        composer.leaf("Image", modifier).drawable = painter.res;
        composer.end(true);
    }

    /** Offset(x, y), packed as two float bit patterns. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** An image from an f5.a_2 source; only ScreenFunction's never-built kind 1 calls it, so it emits nothing. */
    public static void a(f5.a_2 source, w0.q_2 modifier, Function1<Object, Object> onState, w0.d_2 alignment, t1.j_2 scale,
            Composer composer, int changed, int defaults) {
    }
}
