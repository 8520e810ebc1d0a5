// Stand-in for Compose animation-core's easing constants (q.v_2): b is LinearEasing.
package q;

public final class v_2 {
    public static final e1.d_2 b = fraction -> fraction;
}
