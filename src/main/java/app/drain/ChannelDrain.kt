/*
 * The scoped body SuspendBlock kind 11 runs inside coroutineScope: kind 11, the only one, takes
 * every element of a channel until it is closed, and leaves nothing behind in it.
 */
package app.drain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelDrain(val channel: Channel<*>, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        for (element in channel) {
            // Elements are only taken out.
        }
        return Unit
    }
}
