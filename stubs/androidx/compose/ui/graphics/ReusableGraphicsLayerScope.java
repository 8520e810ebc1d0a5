// Stand-in for Compose's graphics layer scope (ReusableGraphicsLayerScope); a type only.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
}
