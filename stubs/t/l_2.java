// Stand-in for Compose's drag event (t.l_2): a carries the packed offset.
package t;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
