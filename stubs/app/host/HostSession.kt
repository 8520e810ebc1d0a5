// Stand-in for Compose UI's platform text-input session: its view, and run, which starts no input method
// here and waits until cancelled.
package app.host

import android.view.View
import app.session.SessionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class HostSession(@JvmField val view: View) {
    fun run(handler: SessionHandler, cont: Continuation<Any?>): Any? {
        val wait: suspend () -> Any? = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(cont)
    }
}
