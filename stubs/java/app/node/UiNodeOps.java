/*
 * Stands in for Compose UI's ComposeUiNode.Companion under another readable invented name: every
 * member is the app.node.ComposeUiNodeFactory marker.
 */
package app.node;

public final class UiNodeOps {
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_KEY_HASH = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_LOCALS = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_MEASURE_POLICY = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_MODIFIER = ComposeUiNodeFactory.PART;

    private UiNodeOps() {
    }
}
