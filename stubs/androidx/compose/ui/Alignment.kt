// Stand-in for Compose's Alignment and its constants. Layout is not measured, so they are names only.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = NamedAlignment("TopStart")
        @JvmField val Center: Alignment = NamedAlignment("Center")
        @JvmField val Top: Vertical = NamedAlignment("Top")
        @JvmField val CenterVertically: Vertical = NamedAlignment("CenterVertically")
        @JvmField val Start: Horizontal = NamedAlignment("Start")
        @JvmField val CenterHorizontally: Horizontal = NamedAlignment("CenterHorizontally")
        @JvmField val End: Horizontal = NamedAlignment("End")
    }
}

/**
 * Unlike Compose's bias alignments, these hold only a name and align nothing.
 */
private class NamedAlignment(private val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString(): String = name
}
