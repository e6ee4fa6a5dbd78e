/*
 * Stands in for a Compose UI Updater setter under another readable invented name; the marker is
 * app.node.ComposeUiNodeFactory.
 */
package node;

public interface NodeUpdate {
}
