// Stand-in for Compose's DrawScope drawing calls drawArc, drawCircle and drawRect. Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public final class DrawScopeFunctions {
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, Stroke style) {
    }
}
