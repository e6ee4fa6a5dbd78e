/*
 * Stands in for Compose UI's PathNode.HorizontalTo under its obfuscated name; vector paths are not drawn.
 */
package f1;

public final class l_2 {
    public l_2(float x) {
    }
}
