// Stand-in for Compose's composable-lambda factories (s0.f_2).
package s0;

public final class f_2 {
    /** rememberComposableLambda. */
    public static e_2 f(int key, Object block, k0.s_2 composer) {
        return new e_2(key, block, true);
    }

    /** composableLambda. */
    public static e_2 b(k0.s_2 composer, int key, Object block) {
        return new e_2(key, block, true);
    }
}
