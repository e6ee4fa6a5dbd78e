/*
 * Stands in for Material3's Icon under the name the count sheets use: an Icon node with the
 * vector's name and the description.
 */
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(f1.f_2 icon, String description, Object modifier, long tint, G0.t_2 composer, int changed,
            int defaults) {
        standin.compose.UiKt.icon(composer, icon, description, modifier);
    }
}
