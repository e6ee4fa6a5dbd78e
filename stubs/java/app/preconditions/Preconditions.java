/*
 * Stands in for Compose's requirePrecondition failure (throwIllegalArgumentException) under an
 * invented name; hands on to app.checks.Preconditions.
 */
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        app.checks.Preconditions.throwIllegalArgument(message);
    }
}
