/*
 * Stands in for the Compose runtime's change list under a readable invented name.
 */
package app.snapshot;

public interface SnapshotScope {
}
