// Stand-in for the image source type of y7.e_2.a (f5.a_2); no member is called.
package coil.compose;

public interface AsyncImageState {
}
