// Stand-in for Compose's key info (k0.u0_2): a the int key, b the object key.
package k0;

public final class u0_2 {
    public final int a;
    public final Object b;

    public u0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
