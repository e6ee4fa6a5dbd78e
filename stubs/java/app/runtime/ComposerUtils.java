/*
 * Stands in for the Compose runtime's top-level helpers under a readable invented name; each hands
 * on to G0.b_2.
 */
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return G0.b_2.y(flags);
    }
}
