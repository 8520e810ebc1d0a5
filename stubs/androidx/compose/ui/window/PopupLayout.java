// Stand-in for Compose's popup layout: whether it can calculate its position.
package androidx.compose.ui.window;

public class PopupLayout {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
