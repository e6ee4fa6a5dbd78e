/*
 * Stands in for Compose foundation layout's Box under an obfuscated name (as d0.l_2): d is its
 * measure policy, a(modifier) a Box without content, which adds a node.
 */
package app.media2;

public final class l_2 {
    private l_2() {
    }

    public static standin.ui.Measure d(S0.h_2 alignment, boolean propagateMinConstraints) {
        return standin.ui.Ui.box();
    }

    public static void a(S0.p_2 modifier, G0.t_2 composer, int changed) {
        standin.ui.Ui.box(composer, modifier);
    }
}
