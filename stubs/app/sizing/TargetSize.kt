// Stand-in for an image loader's target size, in pixels.
package app.sizing

class TargetSize(@JvmField val width: Int, @JvmField val height: Int)
