/*
 * Stands in for Compose UI's ComposeUiNode.Companion under another readable invented name: a thin
 * alias (subclass) of app.node.ComposeLayoutNode.
 */
package node;

public final class ComposeLayoutNode extends app.node.ComposeLayoutNode {
    private ComposeLayoutNode() {
    }
}
