/*
 * Stands in for Compose UI's ComposeUiNode.Companion (the layout node's constructor and setters)
 * under a readable invented name: every one is the app.node.ComposeUiNodeFactory marker.
 */
package app.node;

/**
 * Unlike Compose, where Constructor builds a new LayoutNode and each Set function writes its value
 * onto a node, every name here, whatever its spelling, is the same instance with no behaviour, so
 * an identity check cannot tell a constructor from a setter.
 */
public class ComposeLayoutNode {
    public static final ComposeUiNodeFactory Companion = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory CONSTRUCTOR = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory Constructor = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory constructor = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory NodeConstructor = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory nodeFactory = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory create = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_COMPOSITE_KEY_HASH = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_COMPOSITION_LOCAL_MAP = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_KEY_HASH = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_LOCAL_MAP = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_MEASURE_POLICY = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SET_MODIFIER = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SetCompositeKeyHash = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SetCompositionLocals = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SetLocals = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SetMeasurePolicy = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SetModifier = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory SetResolvedCompositionLocals = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory UpdateHash = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory hashSetter = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory localsSetter = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory modifierSetter = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory policySetter = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setCompositeKeyHash = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setKeyHash = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setLocalMap = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setLocals = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setMeasurePolicy = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setModifier = ComposeUiNodeFactory.PART;
    public static final ComposeUiNodeFactory setPolicy = ComposeUiNodeFactory.PART;

    protected ComposeLayoutNode() {
    }
}
