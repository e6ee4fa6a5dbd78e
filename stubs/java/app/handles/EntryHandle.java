/*
 * Stands in for Compose runtime's SaveableStateRegistry.Entry under an invented name: unregister
 * removes the entry's provider.
 */
package app.handles;

public interface EntryHandle {
    void unregister();
}
