/*
 * Stands in for Compose UI's ComposeUiNode under a readable invented name: Companion is the
 * app.node.ComposeUiNodeFactory marker.
 */
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeFactory Companion = ComposeUiNodeFactory.PART;

    private ComposeUiNode() {
    }
}
