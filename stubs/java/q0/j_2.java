/*
 * Stands in for a Compose foundation default content (an empty composable lambda) under an
 * obfuscated name.
 */
package q0;

public final class j_2 {
    public static final O0.d_2 a = new O0.d_2(null);

    private j_2() {
    }
}
