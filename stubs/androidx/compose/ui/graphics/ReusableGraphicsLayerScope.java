// Stand-in for Compose's graphics layer scope; a type only.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
}
