/*
 * Stands in for the Compose runtime's Composer.Companion under a readable invented name: empty is
 * the Empty marker.
 */
package app.runtime;

public final class CompositionHolder {
    public static final G0.Z_2 empty = G0.n_2.a;
    public static final G0.Z_2 Empty = G0.n_2.a;
    public static final G0.Z_2 EMPTY = G0.n_2.a;

    private CompositionHolder() {
    }
}
