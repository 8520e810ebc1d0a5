// Stand-in for Compose's graphics layer (GraphicsLayer); a type only.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
