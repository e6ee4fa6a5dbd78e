/*
 * Stands in for Compose UI's ComposeUiNode.Companion under another readable invented name; the marker
 * is app.node.ComposeUiNodeFactory.
 */
package node;

public interface ComposeNodeFactory {
    app.node.ComposeUiNodeFactory Companion = app.node.ComposeUiNodeFactory.Constructor;
    app.node.ComposeUiNodeFactory Instance = app.node.ComposeUiNodeFactory.Constructor;
}
