// Stand-in for a channel's non-blocking send as Java calls it: trySend, which Java cannot call by its
// mangled name.
@file:JvmName("SendChannels")

package kotlinx.coroutines.channels

fun <E> trySend(channel: SendChannel<E>, element: E): Boolean = channel.trySend(element).isSuccess
