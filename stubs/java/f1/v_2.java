/*
 * Stands in for Compose UI's PathNode.RelativeMoveTo under its obfuscated name; vector paths are not drawn.
 */
package f1;

public final class v_2 {
    public v_2(float dx, float dy) {
    }
}
