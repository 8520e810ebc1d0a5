// Stand-in for Compose's remember-observer dispatcher: leaving collects the listeners of forgotten values
// and forgetting the released holders, in order.
package androidx.compose.runtime.internal;

import java.util.ArrayList;
import androidx.compose.runtime.RememberObserverHolder;

public final class RememberEventDispatcher {
    public final Listeners leaving = new Listeners();
    public final ArrayList<RememberObserverHolder> released = new ArrayList<>();

    public void forgetting(RememberObserverHolder holder) {
        released.add(holder);
    }

    public static final class Listeners extends ArrayList<Object> {
        public void plusAssign(Object listener) {
            add(listener);
        }
    }
}
