/*
 * Stands in for Compose foundation layout's Spacer under an invented name.
 */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(G0.t_2 composer, S0.p_2 modifier) {
        standin.ui.Ui.spacer(composer, modifier);
    }
}
