/*
 * Stands in for a buffered channel under an invented name: offer hands on to the channel's
 * trySend (k5.g_2.h).
 */
package app.channels;

public final class BufferedFlowEmitter implements FlowEmitter {
    public final k5.g_2 channel;

    public BufferedFlowEmitter(k5.g_2 channel) {
        this.channel = channel;
    }

    @Override
    public void offer(Object element) {
        channel.h(element);
    }
}
