// Stand-in for Compose's selection semantics keys (f0.a0_2): c is the handle-info key.
package f0;

public final class a0_2 {
    public static final Object c = new Object();
}
