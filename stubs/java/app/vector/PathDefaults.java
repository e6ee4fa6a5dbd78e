/*
 * Stands in for Compose UI's vector defaults under the name the preview screen uses: fillType is
 * f1.G_2.a.
 */
package app.vector;

public final class PathDefaults {
    public static final int fillType = f1.G_2.a;

    private PathDefaults() {
    }
}
