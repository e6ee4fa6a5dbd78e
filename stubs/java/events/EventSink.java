/*
 * Stands in for Compose UI's focus owner under an invented name (what the price lookup's effect
 * is given to clear focus with); see events.EventChannel.
 */
package events;

public interface EventSink {
}
