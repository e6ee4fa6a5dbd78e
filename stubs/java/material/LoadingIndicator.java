/*
 * Stands in for Material3's CircularProgressIndicator under the name the count buttons use: a Progress node.
 */
package material;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            G0.t_2 composer, int changed) {
        standin.material.MaterialKt.progress(composer, null, modifier);
    }
}
