/*
 * Stands in for a Compose container composable (modifier, content) under an invented name,
 * restarted by app/compose/lambdas/ComposeLambdaDispatch kind 18: it composes its content; the
 * modifier is taken and not used.
 */
package app.ui;

public final class HeaderKt {
    private HeaderKt() {
    }

    public static void Header(S0.p_2 modifier, Object content, G0.t_2 composer, int changed) {
        standin.compose.UiKt.content(composer, content);
    }
}
