// Stand-in for Compose's TextUnit (s2.o_2): c is Unspecified.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0L;
}
