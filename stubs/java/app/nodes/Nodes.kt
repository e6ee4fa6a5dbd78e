/*
 * Stands in for Compose foundation modifier nodes under invented names: ScrollTargetNode (a node
 * that can bring itself into view) and FrameSyncNode (a node whose pending work, a
 * FramePendingWork, is committed on a frame after a signal). The stand-in scrolls nothing and
 * sends no signals.
 */
package app.nodes

import kotlinx.coroutines.channels.Channel

interface ScrollTargetNode

interface FramePendingWork {
    fun commit()
}

class FrameSyncNode {
    var signals: Channel<Unit>? = null
    var pending: FramePendingWork? = null
}
