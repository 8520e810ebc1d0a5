// Stand-in for Kotlin's Triple under its minified name (t8.k_2): fields h, i and j are first, second and third.
package t8;

public final class k_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public k_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
