// Stand-in for Compose's blend-mode ColorFilter: mode and colour; nothing is drawn.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter {
    public final int mode;
    public final long color;

    public BlendModeColorFilter(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
