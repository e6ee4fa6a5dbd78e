/*
 * Stands in for the Compose runtime's Composer.Companion under another readable invented name:
 * EMPTY is the Empty marker.
 */
package app.runtime;

public final class ComposerDefaults {
    public static final G0.Z_2 EMPTY = G0.n_2.a;

    private ComposerDefaults() {
    }
}
