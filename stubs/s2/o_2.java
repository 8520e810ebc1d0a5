// Stand-in for Compose's TextUnit (s2.o_2): c is Unspecified.
package s2;

public final class o_2 {
    public static final long c = 0L;
}
