/*
 * Stands in for a source of stack trace entries the Compose runtime reads, under a readable
 * invented name.
 */
package app.snapshot;

public interface ItemSource {
    java.util.List itemsAt(Integer offset);
}
