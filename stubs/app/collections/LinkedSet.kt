// Stand-in for Compose runtime's persistent ordered set: first and last entries, and a persistent map
// (LinkMap) from each entry to its Link (previous and next entry, or EndMarker).
package app.collections

class Link(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A map that put and remove copy, leaving this one as it was. */
class LinkMap(private val entries: Map<Any?, Link> = emptyMap()) {
    fun containsKey(key: Any?) = key in entries

    operator fun get(key: Any?): Link? = entries[key]

    fun put(key: Any?, link: Link) = LinkMap(entries + (key to link))

    fun remove(key: Any?) = LinkMap(entries - key)

    fun isEmpty() = entries.isEmpty()
}

class LinkedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val map: LinkMap) {
    fun isEmpty() = map.isEmpty()
}
