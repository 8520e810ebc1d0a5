// Stand-in for Compose's TextRange helpers: a range packs start in the high and end in
// the low 32 bits.
package app.text

object TextRanges {
    /** The larger of start and end. */
    @JvmStatic
    fun end(range: Long) = maxOf((range shr 32).toInt(), range.toInt())
}
