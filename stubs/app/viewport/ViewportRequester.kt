// Stand-in for Compose foundation's BringIntoViewRequester: no scrolling parent
// here, so it keeps the box last asked for and returns at once.
package app.viewport

import app.geometry.Bounds
import kotlin.coroutines.Continuation

class ViewportRequester {
    @JvmField
    var requested: Bounds? = null

    fun bringIntoView(rect: Bounds, cont: Continuation<Any?>): Any? {
        requested = rect
        return Unit
    }
}
