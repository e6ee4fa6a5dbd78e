/*
 * Stands in for kotlinx.coroutines.channels.SendChannel.trySend under an invented name: offer.
 */
package app.channels;

public interface FlowEmitter {
    void offer(Object element);
}
