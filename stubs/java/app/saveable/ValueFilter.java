/*
 * Stands in for the Compose runtime's saveable value check (SaveableStateRegistry.canBeSaved) under
 * a readable invented name.
 */
package app.saveable;

public interface ValueFilter {
    boolean canBeSaved(Object value);
}
