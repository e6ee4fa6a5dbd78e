/*
 * Stands in for the Compose runtime's Snapshot (as an apply observer sees it) under a readable
 * invented name.
 */
package app.snapshot;

public interface FilterScope {
}
