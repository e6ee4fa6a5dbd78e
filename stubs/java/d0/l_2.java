/*
 * Stands in for Compose foundation layout's Box measure policy (maybeCachedBoxMeasurePolicy)
 * under its obfuscated name.
 */
package d0;

public final class l_2 {
    private l_2() {
    }

    public static standin.ui.Measure d(S0.h_2 alignment, boolean propagateMinConstraints) {
        return standin.ui.Ui.box();
    }

    /** Box(modifier) without content: a node, so a clickable modifier can be tapped. */
    public static void a(S0.p_2 modifier, G0.t_2 composer, int changed) {
        standin.ui.Ui.box(composer, modifier);
    }
}
