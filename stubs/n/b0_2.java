// Stand-in for androidx.collection's mutable object list (n.b0_2).
package n;

public class b0_2 extends java.util.ArrayList<Object> {
    public b0_2(int capacity) {
        super(capacity);
    }

    /** Appends value. */
    public void a(Object value) {
        add(value);
    }
}
