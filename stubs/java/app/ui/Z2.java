/*
 * Stands in for a Compose foundation container composable under an obfuscated name (restarted by
 * app/compose/lambdas/PriceWatchScreenLambda kind 8): it composes its content; its state is taken
 * and not used.
 */
package app.ui;

public final class Z2 {
    private Z2() {
    }

    /** (modifier, state, content) */
    public static void a(S0.p_2 modifier, G0.w0_2 state, O0.d_2 content, G0.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
