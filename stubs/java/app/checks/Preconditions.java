/*
 * Stands in for Compose's precondition helpers (throwIllegalArgumentException,
 * throwIllegalStateException) under an invented name; the other precondition names hand on here.
 */
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
