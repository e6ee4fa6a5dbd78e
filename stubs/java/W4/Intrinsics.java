/*
 * Stands in for kotlin.jvm.internal.Intrinsics under a second name; each method hands on to W4.k_2
 * (areEqual, the real name, as a too; checkNotNullParameter, the real name, as e too).
 */
package W4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void e(Object value, String name) {
        k_2.e(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        k_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.a(first, second);
    }
}
