/*
 * Stands in for Compose's throwIllegalArgumentException under an invented name; hands on to
 * app.checks.Preconditions.
 */
package app.checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
