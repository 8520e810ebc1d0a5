// Stand-in for Compose's graphics layer scope (d1.c0_2); a type only.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
}
