/*
 * Stands in for kotlinx.coroutines.channels.Channel under an invented name (what a drag state
 * polls its deltas from).
 */
package app.channels;

public interface EventChannel {
}
