/*
 * Stands in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual and checkParameter
 * (checkNotNullParameter), handed on to the real class.
 */
package app.lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
