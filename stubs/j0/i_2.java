// Stand-in for a Material size token (j0.i_2.a), in dp.
package j0;

public final class i_2 {
    public static final float a = 1.0f;
}
