/*
 * Stands in for Compose UI's layout node constructor under another readable invented name; the
 * marker is app.node.ComposeUiNodeFactory.
 */
package node;

public interface ComposeUiNodeFactory {
}
