/*
 * Stands in for a Compose foundation layout modifier under an invented name; kept, not measured.
 */
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static standin.ui.Mod modify(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }
}
