/*
 * Stands in for Compose foundation layout's Spacer and window-inset padding under an invented name.
 */
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(G0.t_2 composer, S0.p_2 modifier) {
        standin.ui.Ui.spacer(composer, modifier);
    }

    /** windowInsetsPadding */
    public static standin.ui.Mod withInsets(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }

    /** layout { } */
    public static standin.ui.Mod layoutModifier(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }
}
