/*
 * Stands in for Compose's throwIllegalArgumentException under an invented name; hands on to
 * app.checks.Preconditions.
 */
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        app.checks.Preconditions.throwIllegalArgument(message);
    }
}
