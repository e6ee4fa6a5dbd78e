/*
 * Stands in for Compose UI's layout node constructor and its Updater setters (ComposeUiNode's
 * Constructor, SetMeasurePolicy, SetModifier...) under a readable invented name: one marker the
 * other node-factory and setter names are (interfaces it implements). The composer builds the node
 * itself and applies the set values (standin.compose.Composer.setOnNode), so the marker does nothing.
 */
package app.node;

public final class ComposeUiNodeFactory implements NodeFactory, ComposeNodeFactory, NodeConstructor, NodeUpdate, NodeSetter,
        NodeHashSetter, node.ComposeUiNodeFactory, node.ComposeNodeFactory, node.NodeSetter, node.NodeUpdate {
    static final ComposeUiNodeFactory PART = new ComposeUiNodeFactory();
    public static final ComposeUiNodeFactory Constructor = PART;
    public static final ComposeUiNodeFactory constructor = PART;
    public static final ComposeUiNodeFactory setCompositeKeyHash = PART;
    public static final ComposeUiNodeFactory setCompositionLocalMap = PART;
    public static final ComposeUiNodeFactory setMeasurePolicy = PART;
    public static final ComposeUiNodeFactory setModifier = PART;

    private ComposeUiNodeFactory() {
    }
}
