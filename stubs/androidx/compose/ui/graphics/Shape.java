// Stand-in for Compose's Shape; shapes are not drawn, so it is only a type with a name.
package androidx.compose.ui.graphics;

public interface Shape {
}
