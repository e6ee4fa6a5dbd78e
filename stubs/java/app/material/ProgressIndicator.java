/*
 * Stands in for Material3's CircularProgressIndicator under the name the director dashboard use: a Progress node.
 */
package app.material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            G0.t_2 composer, int changed) {
        standin.material.MaterialKt.progress(composer, null, modifier);
    }
}
