/*
 * Stands in for Compose foundation layout's Spacer and layout modifier under an invented name.
 */
package app.media2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(G0.t_2 composer, S0.p_2 modifier) {
        standin.ui.Ui.spacer(composer, modifier);
    }

    public static standin.ui.Mod layoutModifier(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }
}
