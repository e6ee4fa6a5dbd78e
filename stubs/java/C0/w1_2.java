/*
 * Stands in for Material3's Icon under its obfuscated name: an Icon node with the vector's name
 * and the content description; tint is taken and not used.
 */
package C0;

public final class w1_2 {
    private w1_2() {
    }

    public static void b(f1.f_2 icon, String description, S0.p_2 modifier, long tint, G0.t_2 composer, int changed,
            int defaults) {
        standin.compose.UiKt.icon(composer, icon, description, modifier);
    }
}
