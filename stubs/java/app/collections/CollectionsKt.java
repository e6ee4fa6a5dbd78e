/*
 * Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
 */
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
