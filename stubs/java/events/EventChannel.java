/*
 * Stands in for Compose UI's focus owner's clearFocus(force, refreshFocusEvents, clearOwnerFocus)
 * under an invented name: dispatch(flags, force, refresh). The stand-in tree has no focus, so
 * there is nothing to clear.
 */
package events;

public interface EventChannel extends EventSink {
    default void dispatch(int flags, boolean force, boolean refresh) {
    }
}
