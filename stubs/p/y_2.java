// Stand-in for Compose's EnterTransition (p.y_2): the specs of its parts. AnimatedVisibility shows its
// content at once, so they are kept, not run.
package p;

import androidx.compose.animation.core.TweenSpec;
import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<TweenSpec> specs;

    public y_2(List<TweenSpec> specs) {
        this.specs = specs;
    }

    /** The two transitions together. */
    public final y_2 plus(y_2 other) {
        ArrayList<TweenSpec> all = new ArrayList<>(specs);
        all.addAll(other.specs);
        return new y_2(all);
    }
}
