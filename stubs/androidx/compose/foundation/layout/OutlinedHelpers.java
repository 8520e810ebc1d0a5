// Stand-in for helpers the minifier merged into one class: an outlined "end group, start group, read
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

    public static String concat(String text, int number) {
        return text + number;
    }

    public static String concat(String first, String second) {
        return first + second;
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
