/*
 * Stands in for Compose UI's PathNode.RelativeHorizontalTo under its obfuscated name; vector paths are not drawn.
 */
package f1;

public final class t_2 {
    public t_2(float dx) {
    }
}
