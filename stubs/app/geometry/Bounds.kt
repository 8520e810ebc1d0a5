// Stand-in for Compose's Rect: edges in pixels.
package app.geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
