/*
 * Stands in for kotlinx.coroutines.channels.Channel (g_2) and its factory (j_2.a) under their
 * obfuscated names. g_2 hands everything on to a real Channel; h(element) is trySend.
 */
package k5

import kotlinx.coroutines.channels.Channel

class g_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun h(element: Any?): Any = channel.trySend(element)
}

object j_2 {
    @JvmStatic
    fun a(capacity: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") unused: Any?): g_2 =
        g_2(Channel(capacity))
}
