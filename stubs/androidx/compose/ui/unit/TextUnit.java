// Stand-in for Compose's TextUnit: its Unspecified value.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = 0L;
}
