/*
 * Stands in for the end-of-chain marker of kotlinx.collections.immutable (as the Compose runtime
 * carries it) under its obfuscated name.
 */
package N0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
