/*
 * Stands in for kotlinx.coroutines.channels.SendChannel (trySend) under an invented name.
 */
package app.channels;

public interface EventSink {
    void send(Object event);
}
