// Stand-in for Compose's CombinedModifier: two modifier chains one after the other.
package androidx.compose.ui;

import java.util.List;
import w0.q_2;

public final class CombinedModifier implements q_2 {
    private final q_2 outer;
    private final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<q_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
