// Stand-in for Compose's change-list writer (l0.b_2). The stand-in applies changes at once, so the
// list only records the operations pushed onto it.
package l0;

import java.util.ArrayList;

public final class b_2 {
    public final Ops b = new Ops();

    /** Flushes pending moves; nothing is pending. */
    public void d(boolean forParent) {
    }

    public static final class Ops {
        public final Ops e = this;
        public final ArrayList<Object> pushed = new ArrayList<>();

        public void e0(Object op) {
            pushed.add(op);
        }
    }
}
