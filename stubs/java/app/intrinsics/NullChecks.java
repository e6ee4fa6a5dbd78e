/*
 * Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name.
 */
package app.intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
