/*
 * Stands in for Compose UI's ComposeUiNode.Companion under a readable invented name; the marker is
 * app.node.ComposeUiNodeFactory.
 */
package app.node;

public interface ComposeNodeFactory {
    ComposeUiNodeFactory COMPANION = ComposeUiNodeFactory.PART;
    ComposeUiNodeFactory Companion = ComposeUiNodeFactory.PART;
    ComposeUiNodeFactory companion = ComposeUiNodeFactory.PART;
    ComposeUiNodeFactory Instance = ComposeUiNodeFactory.PART;
}
