// Stand-in for Compose's ScrollState (r.c1_2): nothing scrolls, so it holds position 0.
package r;

public final class c1_2 {
    public int value;
}
