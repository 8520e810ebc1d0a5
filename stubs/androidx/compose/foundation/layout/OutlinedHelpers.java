// Stand-in for helpers the minifier merged into OutlinedHelpers: an outlined "end group, start group, read
// remembered value", string joins, and the Column/Row weight modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class OutlinedHelpers {
    public static Object nextGroupRememberedValue(int key, Composer composer, boolean endNode) {
        composer.end(endNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concat(String s, int i) {
        return s + i;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** ColumnScope.weight. */
    public static Modifier columnWeight(float weight) {
        return new ModifierNodeElement("weight");
    }

    /** RowScope.weight. */
    public static Modifier rowWeight(float weight) {
        return new ModifierNodeElement("weight");
    }
}
