// Stand-in for Kotlin's Pair under its minified name (t8.f_2): fields h and i are first and second.
package t8;

public final class f_2 {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
