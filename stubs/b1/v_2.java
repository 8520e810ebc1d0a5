// Stand-in for Compose's DrawScope drawing calls (b1.v_2): e drawArc, f drawCircle, i drawRect. Nothing is drawn.
package b1;

public final class v_2 {
    public static void f(f1.d_2 scope, long color, float radius, long center, int mask) {
    }

    public static void i(f1.d_2 scope, long color, long topLeft, long size, Object style, int mask) {
    }

    public static void e(f1.d_2 scope, long color, float startAngle, float sweepAngle, f1.g_2 style) {
    }
}
