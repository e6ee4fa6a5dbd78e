/*
 * Stands in for Material3's CircularProgressIndicator under an invented name (a small spinner
 * drawn in a card); it hands on to C0.C2_2.a.
 */
package app.coroutines;

public final class Card {
    private Card() {
    }

    public static void Surface(S0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            G0.t_2 composer, int changed) {
        C0.C2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
