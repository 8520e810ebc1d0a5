// Stand-in for helpers the minifier merged into v1.j1_2: an outlined "end group, start group, read
// remembered value", string joins, and the Column/Row weight modifiers.
package v1;

public final class j1_2 {
    public static Object d(int key, k0.s_2 composer, boolean endNode) {
        composer.q(endNode);
        composer.V(key);
        return composer.K();
    }

    public static String e(String s, int i) {
        return s + i;
    }

    public static String f(String a, String b) {
        return a + b;
    }

    /** ColumnScope.weight. */
    public static w0.q_2 k(float weight) {
        return new v0_2("weight");
    }

    /** RowScope.weight. */
    public static w0.q_2 l(float weight) {
        return new v0_2("weight");
    }
}
