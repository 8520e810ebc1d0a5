// Stand-in for helpers the minifier merged into v1.j1_2: an outlined "end group, start group, read
// remembered value", string joins, and the Column/Row weight modifiers.
package v1;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    public static Object d(int key, Composer composer, boolean endNode) {
        composer.end(endNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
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
