// Stand-in for Compose's graphics layer (g1.b_2); a type only.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
