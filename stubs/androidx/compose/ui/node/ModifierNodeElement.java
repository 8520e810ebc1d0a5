// Stand-in for Compose's ModifierNodeElement: one element of a modifier chain. Elements that
// a person cannot see or use (sizes, padding, weights, borders, semantics) keep only a name.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class ModifierNodeElement implements Modifier {
    public final String name;

    public ModifierNodeElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
