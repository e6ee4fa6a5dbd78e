/*
 * Stands in for the Compose runtime's StateObjectImpl read check (isReadIn) under a readable
 * invented name.
 */
package app.snapshot;

public interface Filterable {
    boolean matches(int reader);
}
