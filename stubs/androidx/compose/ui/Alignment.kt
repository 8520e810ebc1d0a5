// Stand-in for Compose's Alignment (Kotlin name); the values are the Java w0.c_2 ones.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = w0.c_2.h
        val Center: Alignment get() = w0.c_2.l
        val Top: Vertical get() = w0.c_2.q
        val CenterVertically: Vertical get() = w0.c_2.r
        val Start: Horizontal get() = w0.c_2.s
        val CenterHorizontally: Horizontal get() = w0.c_2.t
        val End: Horizontal get() = w0.c_2.u
    }
}
