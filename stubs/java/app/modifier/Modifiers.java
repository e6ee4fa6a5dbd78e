/*
 * Stands in for Compose UI's materializeModifier under an invented name: the modifier is kept as
 * it is.
 */
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static standin.ui.Mod materialize(G0.t_2 composer, S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }
}
