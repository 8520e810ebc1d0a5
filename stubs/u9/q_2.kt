// Stand-in name for a channel's non-blocking send (u9.q_2.r): trySend, which Java cannot call by its mangled name.
@file:JvmName("q_2")

package u9

import kotlinx.coroutines.channels.SendChannel

fun <E> r(channel: SendChannel<E>, element: E): Boolean = channel.trySend(element).isSuccess
