// Stand-in for Compose's ScrollState (r.c1_2): nothing scrolls, so it holds position 0.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}
