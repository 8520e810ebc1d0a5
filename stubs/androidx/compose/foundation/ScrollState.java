// Stand-in for Compose's ScrollState: nothing scrolls, so it holds position 0.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}
