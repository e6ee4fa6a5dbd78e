/*
 * Stands in for Compose UI's ComposeUiNode.Companion under another readable invented name, with
 * getters as well as fields: every one is the app.node.ComposeUiNodeFactory marker.
 */
package app.node;

/**
 * Where Compose's constructor makes a node and each setter writes a value, every field and getter
 * here gives one shared instance that does nothing, so all of them compare equal.
 */
public final class NodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_KEY_HASH = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_LOCAL_MAP = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_MEASURE_POLICY = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_MODIFIER = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setPolicy = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setLocals = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setModifier = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setKeyHash = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory factory = ComposeUiNodeFactory.PART;

    private NodeSetters() {
    }

    public static ComposeUiNodeFactory constructor() {
        return ComposeUiNodeFactory.PART;
    }

    public static ComposeUiNodeFactory setKeyHash() {
        return ComposeUiNodeFactory.PART;
    }

    public static ComposeUiNodeFactory setLocalMap() {
        return ComposeUiNodeFactory.PART;
    }

    public static ComposeUiNodeFactory setMeasurePolicy() {
        return ComposeUiNodeFactory.PART;
    }

    public static ComposeUiNodeFactory setModifier() {
        return ComposeUiNodeFactory.PART;
    }
}
