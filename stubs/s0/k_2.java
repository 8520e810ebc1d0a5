// Stand-in for Compose's remember-observer dispatcher (s0.k_2): f collects the listeners of
// forgotten values and d the released recompose scopes, in order.
package s0;

import java.util.ArrayList;

public final class k_2 {
    public final Listeners f = new Listeners();
    public final ArrayList<k0.d2_2> released = new ArrayList<>();

    public void d(k0.d2_2 scope) {
        released.add(scope);
    }

    public static final class Listeners extends ArrayList<Object> {
        public void b(Object listener) {
            add(listener);
        }
    }
}
