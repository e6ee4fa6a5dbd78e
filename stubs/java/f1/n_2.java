/*
 * Stands in for Compose UI's PathNode.MoveTo under its obfuscated name; vector paths are not drawn.
 */
package f1;

public final class n_2 {
    public n_2(float x, float y) {
    }
}
