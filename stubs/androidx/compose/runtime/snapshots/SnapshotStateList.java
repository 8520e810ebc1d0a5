// Stand-in for Compose's SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Any change here recomposes every live screen, while Compose recomposes only the scopes that read
 * the list.
 */
public class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        if (old != value) {
            Recomposer.changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        Recomposer.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Recomposer.changed();
        return old;
    }
}
