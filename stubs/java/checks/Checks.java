/*
 * Stands in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual and checkParam
 * (checkNotNullParameter), handed on to the real class.
 */
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
