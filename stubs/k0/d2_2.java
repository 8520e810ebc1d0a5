// Stand-in for Compose's remember-observer holder (k0.d2_2): a holds the wrapped value.
package k0;

public final class d2_2 {
    public final Object a;

    public d2_2(Object a) {
        this.a = a;
    }
}
