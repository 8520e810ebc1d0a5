// Stand-in for Compose's Modifier: a chain of elements. The companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    /** This chain followed by other. */
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** Adds the elements of this chain to out, outermost first. */
    fun elements(out: MutableList<Modifier>) {
        out.add(this)
    }

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun elements(out: MutableList<Modifier>) {
        }
    }
}
