// Stand-in for androidx.collection's mutable object list (n.b0_2).
package androidx.collection;

public class MutableObjectList extends java.util.ArrayList<Object> {
    public MutableObjectList(int capacity) {
        super(capacity);
    }

    /** Appends value. */
    public void plusAssign(Object value) {
        add(value);
    }
}
