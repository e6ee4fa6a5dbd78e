/*
 * Stands in for a snapshot-state helper the lookup view model creates and keeps under a readable
 * invented name; no caller reads it, so it has no members.
 */
package snapshot;

public final class Debouncer {
}
