/*
 * Stands in for Compose UI's layout node constructor under a readable invented name; the marker is
 * app.node.ComposeUiNodeFactory.
 */
package app.node;

public interface NodeConstructor {
}
