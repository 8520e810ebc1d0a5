// Stand-in for Compose's Modifier as the Java code names it (w0.q_2): a chain of elements. It extends
// the Kotlin androidx.compose.ui.Modifier, and every Kotlin modifier factory returns a w0.q_2, so
// values pass both ways.
package w0;

import java.util.List;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then: this chain followed by other. */
    default q_2 h(q_2 other) {
        if (other instanceof n_2) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Adds the elements of this chain to out, outermost first. */
    default void elements(List<q_2> out) {
        out.add(this);
    }
}
