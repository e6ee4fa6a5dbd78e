/*
 * Stands in for Compose UI's LinearGradient brush under its obfuscated name; not drawn.
 */
package Z0;

public final class B_2 {
    public B_2(java.util.List colors, long start, long end) {
    }
}
