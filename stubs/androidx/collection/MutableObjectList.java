// Stand-in for androidx.collection's MutableObjectList.
package androidx.collection;

import java.util.ArrayList;

/**
 * Unlike androidx's, this one extends ArrayList.
 */
public class MutableObjectList extends ArrayList<Object> {
    public MutableObjectList(int capacity) {
        super(capacity);
    }

    /** Appends value. */
    public void plusAssign(Object value) {
        add(value);
    }
}
