// Stand-in for Compose's popup layout (PopupLayout).
package androidx.compose.ui.window;

public class PopupLayout {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
