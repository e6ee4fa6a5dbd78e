/*
 * Stands in for Compose foundation layout's precondition helper under its obfuscated name.
 */
package e0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
