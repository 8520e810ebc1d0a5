// Stand-ins for Compose UI's Android text input: the input method manager (ViewAdapter), the text
// input service (SessionHandler), its listener and forwarder, and the adapter that keeps the
// current service (SessionTracker, the Android form of app.data.InputServiceAdapter).
package app.session

import android.view.View

interface SessionListener

class ListenerForwarder(@JvmField val listener: SessionListener)

class ViewAdapter(@JvmField val view: View)

class SessionHandler(
    @JvmField val view: View,
    @JvmField val listener: ListenerForwarder,
    @JvmField val adapter: ViewAdapter
)

class SessionTracker : app.data.InputServiceAdapter() {
    @JvmField
    var current: SessionHandler? = null
}
