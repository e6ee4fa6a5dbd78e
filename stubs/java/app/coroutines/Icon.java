/*
 * Stands in for Material3's Icon under a readable invented name; it hands on to C0.w1_2.
 */
package app.coroutines;

/**
 * All four names pass their arguments unchanged to one C0.w1_2.b call; Material3 has only Icon.
 */
public final class Icon {
    private Icon() {
    }

    public static void icon(f1.f_2 icon, String description, S0.p_2 modifier, long tint, G0.t_2 composer, int changed,
            int defaults) {
        C0.w1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(f1.f_2 icon, String description, S0.p_2 modifier, long tint, G0.t_2 composer, int changed,
            int defaults) {
        C0.w1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(f1.f_2 icon, String description, S0.p_2 modifier, long tint, G0.t_2 composer, int changed,
            int defaults) {
        C0.w1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(f1.f_2 icon, String description, S0.p_2 modifier, long tint, G0.t_2 composer, int changed,
            int defaults) {
        C0.w1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
