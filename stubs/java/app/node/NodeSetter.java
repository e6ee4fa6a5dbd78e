/*
 * Stands in for a Compose UI Updater setter under a readable invented name; the marker is
 * app.node.ComposeUiNodeFactory.
 */
package app.node;

public interface NodeSetter {
}
