// Stand-in for Compose's RoundedCornerShape: keeps its corner size (dp, or percent for pills).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }
}
