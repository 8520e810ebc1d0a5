// Stand-in for kotlinx-atomicfu's atomic(initial) reference, which is not on the class path.
package atomicref

import java.util.concurrent.atomic.AtomicReference

class AtomicRef<T>(initial: T) : AtomicReference<T>(initial) {
    var value: T
        get() = get()
        set(v) = set(v)
}

fun <T> atomic(initial: T) = AtomicRef(initial)
