/*
 * Stands in for Compose UI's ComposeUiNode under another readable invented name: COMPANION is the
 * app.node.ComposeUiNodeFactory marker.
 */
package app.node;

public final class UiNode {
    public static final ComposeUiNodeFactory COMPANION = ComposeUiNodeFactory.PART;

    private UiNode() {
    }
}
