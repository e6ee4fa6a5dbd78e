/*
 * Stands in for the Compose runtime's slot table Anchor under a readable invented name.
 */
package app.runtime;

public interface Invalidatable {
    boolean isValid();
}
