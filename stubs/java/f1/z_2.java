/*
 * Stands in for Compose UI's PathNode.RelativeVerticalTo under its obfuscated name; vector paths are not drawn.
 */
package f1;

public final class z_2 {
    public z_2(float dy) {
    }
}
