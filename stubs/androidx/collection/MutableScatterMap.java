// Stand-in for androidx.collection's MutableScatterMap: keys and values in parallel arrays, one slot per key.
package androidx.collection;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterMap {
    public Object[] keys;
    public Object[] values;
    int size;

    public MutableScatterMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    /** Slot of key, or ~slot of a new slot reserved for it. */
    public int findInsertIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return ~size++;
    }
}
