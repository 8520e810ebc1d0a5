// Stand-in for Compose's ContentScale: images are not drawn, so it is only a type.
package androidx.compose.ui.layout;

public interface ContentScale {
}
