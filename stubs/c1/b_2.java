// Stand-in for Compose's Offset as a boxed value (c1.b_2): a is the packed offset.
package c1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
