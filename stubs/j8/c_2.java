// Stand-in for a merged holder class (j8.c_2). Play Core part: a is the app-update component,
// made once. Other roles of j8.c_2 (Compose, Konfetti helpers) belong in this file too.
package j8;

public final class c_2 {
    public static h_2 a;
}
