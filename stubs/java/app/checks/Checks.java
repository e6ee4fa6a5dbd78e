/*
 * Stands in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter) and Compose's
 * requirePrecondition failure (fail) under an invented name; each hands on to the real one or to
 * Preconditions.
 */
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void fail(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
