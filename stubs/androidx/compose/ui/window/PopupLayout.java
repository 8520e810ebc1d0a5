// Stand-in for Compose's popup layout (v2.n_2).
package androidx.compose.ui.window;

public class PopupLayout {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
