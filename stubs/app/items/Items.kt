// Stand-ins for Konfetti's Party (Item, the project's ca.b_2) and PartySystem (ItemState).
package app.items

typealias Item = ca.b_2

class ItemState(@JvmField val item: Item) {
    /** Milliseconds of frames it has run. */
    @JvmField
    var elapsed = 0L
}
