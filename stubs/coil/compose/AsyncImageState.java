// Stand-in for the image source type of ImageFunctions.imageFromSource (AsyncImageState); no member is called.
package coil.compose;

public interface AsyncImageState {
}
