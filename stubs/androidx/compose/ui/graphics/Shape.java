// Stand-in for Compose's Shape (d1.e0_2); shapes are not drawn, so it is only a type with a name.
package androidx.compose.ui.graphics;

public interface Shape {
}
