/*
 * Stands in for Compose UI's SetCompositeKeyHash setter under a readable invented name; the marker
 * is app.node.ComposeUiNodeFactory.
 */
package app.node;

public interface NodeHashSetter {
}
