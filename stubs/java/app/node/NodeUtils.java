/*
 * Stands in for Compose UI's DelegatableNode helpers under a readable invented name:
 * requireCoordinates gives a node's layout coordinates. Nothing is laid out here, so every node
 * sits at the origin with no size.
 */
package app.node;

public final class NodeUtils {
    private static final app.layout.LayoutCoordinates ORIGIN = () -> 0L;

    private NodeUtils() {
    }

    public static app.layout.LayoutCoordinates requireCoordinates(Object node) {
        return ORIGIN;
    }
}
