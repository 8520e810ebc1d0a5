// Stand-ins for Konfetti's Party (Item) and PartySystem (ItemState).
package app.items

typealias Item = nl.dionsegijn.konfetti.core.Party

class ItemState(@JvmField val item: Item) {
    /** Milliseconds of frames it has run. */
    @JvmField
    var elapsed = 0L
}
