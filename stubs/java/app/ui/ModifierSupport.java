/*
 * Stands in for Compose UI's materializeModifier under another invented name: forwards to
 * app.ui.ComposedModifier.materialize.
 */
package app.ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static standin.ui.Mod materialize(G0.t_2 composer, S0.p_2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
