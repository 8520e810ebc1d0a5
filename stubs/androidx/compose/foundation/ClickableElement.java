// Stand-in for Compose's clickable element: the click handler and its enabled flag.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        super("clickable");
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
