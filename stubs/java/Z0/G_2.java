/*
 * Stands in for Compose UI's RadialGradient brush under its obfuscated name; not drawn.
 */
package Z0;

public final class G_2 {
    public G_2(java.util.List colors, long center, float radius) {
    }
}
