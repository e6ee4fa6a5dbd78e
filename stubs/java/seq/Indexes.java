/*
 * Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
 */
package seq;

public final class Indexes {
    private Indexes() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
