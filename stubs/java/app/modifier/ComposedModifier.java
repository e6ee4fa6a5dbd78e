/*
 * Stands in for Compose UI's ComposedModifier helpers under an invented name: materialize hands
 * the modifier on as it is (standin.ui.Ui.keep), composed keeps it too.
 */
package app.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static standin.ui.Mod materialize(G0.t_2 composer, S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }

    public static standin.ui.Mod composed(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }

    /** composed(modifier, factory): the factory (a scroll or similar) is taken and ignored. */
    public static standin.ui.Mod composed(S0.p_2 modifier, Object factory) {
        return standin.ui.Ui.keep(modifier);
    }
}
