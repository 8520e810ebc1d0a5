// Stand-in for an image loader's target size (TargetSize), in pixels.
package app.sizing

class TargetSize(@JvmField val width: Int, @JvmField val height: Int)
