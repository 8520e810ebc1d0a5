// Stand-in for Compose's ContentScale (ContentScale): images are not drawn, so it is only a type.
package androidx.compose.ui.layout;

public interface ContentScale {
}
