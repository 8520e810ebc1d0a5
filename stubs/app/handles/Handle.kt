// Stand-in for Compose runtime's observer handle: dispose unregisters.
package app.handles

fun interface Handle {
    fun dispose()
}
