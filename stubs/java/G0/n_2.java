/*
 * Stands in for the Compose runtime's Composer.Companion: a is the Empty marker.
 */
package G0;

public final class n_2 {
    public static final Z_2 a = standin.compose.EmptySlot.INSTANCE;
}
