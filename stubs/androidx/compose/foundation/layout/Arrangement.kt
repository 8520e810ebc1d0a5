// Stand-in for Compose's Arrangement and its constants. Layout is not measured, so they are names only.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : RowColumnArrangement

    @JvmField val Start: RowColumnArrangement = Named("Start")
    @JvmField val End: RowColumnArrangement = Named("End")
    @JvmField val Top: RowColumnArrangement = Named("Top")
    @JvmField val Center: HorizontalOrVertical = Named("Center")

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }
}
