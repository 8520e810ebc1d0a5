// Stand-in for Compose's graphics layer; a type only.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
