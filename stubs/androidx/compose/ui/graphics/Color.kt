// Stand-in for Compose's Color (Kotlin name): the same packed long as Java's PackedColor.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(PackedColor.copy(alpha, value))

    companion object {
        val White = Color(PackedColor.White)
        val Black = Color(PackedColor.Black)
        val Transparent = Color(PackedColor.Transparent)
        val Unspecified = Color(PackedColor.Unspecified)
    }
}

fun Color(argb: Int): Color = Color(GraphicsHelpers.Color(argb))
