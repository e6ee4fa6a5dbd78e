/*
 * Stands in for Compose UI's PathNode.RelativeLineTo under its obfuscated name; vector paths are not drawn.
 */
package f1;

public final class u_2 {
    public u_2(float dx, float dy) {
    }
}
