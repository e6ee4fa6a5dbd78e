/*
 * Stands in for the Compose runtime's internal error helper under its obfuscated name: d throws.
 */
package G0;

public final class u_2 {
    private u_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
