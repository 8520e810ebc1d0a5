// Stand-in for androidx.collection's object-list helpers (n.l0_2): the shared empty array.
package n;

public abstract class l0_2 {
    public static final Object[] a = new Object[0];
}
