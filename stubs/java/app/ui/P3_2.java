/*
 * Stands in for a Compose foundation selection container composable under an obfuscated name
 * (restarted by app/compose/lambdas/PriceWatchScreenLambda kind 9): it composes its content; the
 * model and alignment are taken and not used.
 */
package app.ui;

public final class P3_2 {
    private P3_2() {
    }

    /** (selection model, alignment, content) */
    public static void a(w0.m_2 model, S0.d_2 alignment, O0.d_2 content, G0.t_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
