/*
 * Stands in for Compose foundation layout's Spacer and window-inset paddings under their
 * obfuscated name.
 */
package d0;

import S0.p_2;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void c(G0.t_2 composer, p_2 modifier) {
        composer.emit("Spacer", null, modifier);
    }

    /** systemBarsPadding */
    public static p_2 k(p_2 modifier) {
        return modifier;
    }

    /** imePadding */
    public static p_2 l(p_2 modifier) {
        return modifier;
    }
}
