/*
 * Stands in for Compose UI's PathNode.RelativeArcTo under its obfuscated name; vector paths are not drawn.
 */
package f1;

public final class r_2 {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
    }
}
