// Stand-in for Compose's change-list writer. The stand-in applies changes at once, so the list only records
// the operations pushed onto it.
package androidx.compose.runtime.changelist;

import java.util.ArrayList;

public final class ComposerChangeListWriter {
    public final Ops changeList = new Ops();

    /** Flushes pending moves; nothing is pending. */
    public void realizeOperationLocation(boolean forParent) {
    }

    public static final class Ops {
        public final Ops operations = this;
        public final ArrayList<Object> pushed = new ArrayList<>();

        public void push(Object op) {
            pushed.add(op);
        }
    }
}
