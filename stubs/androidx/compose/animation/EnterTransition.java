// Stand-in for Compose's EnterTransition: the specs of its parts. AnimatedVisibility shows its
// content at once, so they are kept, not run.
package androidx.compose.animation;

import androidx.compose.animation.core.TweenSpec;
import java.util.ArrayList;
import java.util.List;

public class EnterTransition {
    public final List<TweenSpec> specs;

    public EnterTransition(List<TweenSpec> specs) {
        this.specs = specs;
    }

    /** The two transitions together. */
    public final EnterTransition plus(EnterTransition other) {
        ArrayList<TweenSpec> all = new ArrayList<>(specs);
        all.addAll(other.specs);
        return new EnterTransition(all);
    }
}
