// Stand-in for Compose's LayoutCoordinates: getSize gives the size, width in the high 32 bits and height in
// the low.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
}
