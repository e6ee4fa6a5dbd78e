/*
 * Stands in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual, handed on to the
 * real class.
 */
package kotlinjvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
