// Stand-in for Kotlin's Triple read through public fields (t8.Triple); kotlin.Triple keeps them private.
package t8;

public final class Triple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
