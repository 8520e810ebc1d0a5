// Stand-in for Compose's coordinator callbacks (v1.d_2): l is passed to the snapshot observer.
package v1;

public final class d_2 {
    public static Object l;
}
