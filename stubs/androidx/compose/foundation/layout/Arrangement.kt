// Stand-in for Compose's Arrangement (Kotlin name); the values are the Java w.i_2 ones.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = w.i_2.a
    val End: Horizontal get() = w.i_2.b
    val Top: Vertical get() = w.i_2.c
    val Center: HorizontalOrVertical get() = w.i_2.d
}
