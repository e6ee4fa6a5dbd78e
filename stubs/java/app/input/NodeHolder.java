/*
 * Stands in for the holder of Compose foundation's text input node under an invented name.
 */
package app.input;

public final class NodeHolder {
    public InputNode node;
}
