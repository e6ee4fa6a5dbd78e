/*
 * Stands in for the Compose runtime's Composer.Companion under a readable invented name: Empty is
 * the Empty marker.
 */
package app.runtime;

public final class ComposerCompanion {
    public static final G0.Z_2 Empty = G0.n_2.a;

    private ComposerCompanion() {
    }
}
