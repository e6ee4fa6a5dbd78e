/*
 * Stands in for Compose foundation's Box without content under an invented name: box(modifier,
 * composer, changed) adds a Box node.
 */
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(S0.p_2 modifier, G0.t_2 composer, int changed) {
        standin.ui.Ui.box(composer, modifier);
    }
}
