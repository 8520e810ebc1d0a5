// Stand-in for Compose's ContentScale (t1.j_2): images are not drawn, so it is only a type.
package androidx.compose.ui.layout;

public interface ContentScale {
}
