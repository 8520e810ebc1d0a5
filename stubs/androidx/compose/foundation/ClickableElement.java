// Stand-in for Compose's clickable element: the click handler and its enabled flag.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends v1.v0_2 {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        super("clickable");
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
