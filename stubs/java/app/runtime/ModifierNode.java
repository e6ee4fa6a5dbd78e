/*
 * Stands in for a Compose UI modifier node type under a readable invented name.
 */
package app.runtime;

public interface ModifierNode {
}
