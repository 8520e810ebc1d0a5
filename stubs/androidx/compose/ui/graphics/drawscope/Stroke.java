// Stand-in for Compose's Stroke draw style: width, miter, cap, join, path effect.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPathEffect;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, AndroidPathEffect pathEffect, int defaults) {
        this.width = width;
    }
}
