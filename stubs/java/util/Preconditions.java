/*
 * Stands in for Compose's requirePrecondition failure (throwIllegalArgumentException) under
 * another invented name; hands on to app.checks.Preconditions.
 */
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        app.checks.Preconditions.throwIllegalArgument(message);
    }
}
