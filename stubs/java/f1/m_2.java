/*
 * Stands in for Compose UI's PathNode.LineTo under its obfuscated name; vector paths are not drawn.
 */
package f1;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
