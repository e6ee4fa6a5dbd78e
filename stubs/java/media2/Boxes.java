/*
 * Stands in for Compose foundation layout's Box under an invented name: its measure policy and
 * Box(modifier), which adds a node.
 */
package media2;

public final class Boxes {
    private Boxes() {
    }

    public static standin.ui.Measure measurePolicy(S0.h_2 alignment, boolean propagateMinConstraints) {
        return standin.ui.Ui.box();
    }

    public static void box(S0.p_2 modifier, G0.t_2 composer, int changed) {
        standin.ui.Ui.box(composer, modifier);
    }
}
