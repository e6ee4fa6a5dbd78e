/*
 * Stands in for kotlin.collections.EmptySet under a second invented name: EMPTY is
 * EmptySetHolder.INSTANCE.
 */
package collections;

public final class SetConstants {
    public static final EmptySetHolder EMPTY = EmptySetHolder.INSTANCE;

    private SetConstants() {
    }
}
