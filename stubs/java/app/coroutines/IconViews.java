/*
 * Stands in for Material3's Icon under another readable invented name; it hands on to C0.w1_2.
 */
package app.coroutines;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(f1.f_2 icon, String description, S0.p_2 modifier, long tint, G0.t_2 composer, int changed,
            int defaults) {
        C0.w1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
