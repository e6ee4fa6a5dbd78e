/*
 * Stands in for Kotlin's coerceIn under an obfuscated name.
 */
package staff.login.ui;

public final class P7 {
    private P7() {
    }

    /**
     * An empty range gives min here; Kotlin's coerceIn throws instead.
     */
    public static float b(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int c(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
