// Stand-in for Compose's Color (Kotlin name): the same packed long as Java's d1.o_2.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(d1.o_2.b(alpha, value))

    companion object {
        val White = Color(d1.o_2.e)
        val Black = Color(d1.o_2.g)
        val Transparent = Color(d1.o_2.h)
        val Unspecified = Color(d1.o_2.i)
    }
}

fun Color(argb: Int): Color = Color(d1.b0_2.c(argb))

typealias Shape = d1.e0_2
