/*
 * Stands in for a Compose runtime element type under a readable invented name.
 */
package app.runtime;

public interface RuntimeElement {
}
