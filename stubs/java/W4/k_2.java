/*
 * Stands in for kotlin.jvm.internal.Intrinsics under an obfuscated name: a is areEqual, e is
 * checkNotNullParameter, b is checkNotNull, d is checkNotNullExpressionValue, all handed on to the
 * real class.
 */
package W4;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
