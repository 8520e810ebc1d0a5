// Stand-in for Compose's TextUnit (TextUnit): c is Unspecified.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0L;
}
