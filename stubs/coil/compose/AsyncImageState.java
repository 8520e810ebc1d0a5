// Stand-in for Coil's AsyncImageState, the image source of ImageFunctions.imageFromSource; no member is called.
package coil.compose;

public interface AsyncImageState {
}
