// Stand-in for androidx.collection's mutable scatter map (n.g0_2): keys in b, values in c, one slot per key.
package n;

public class g0_2 {
    public Object[] b;
    public Object[] c;
    int size;

    public g0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    /** Slot of key, or ~slot of a new slot reserved for it. */
    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
