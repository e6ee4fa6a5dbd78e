/*
 * Stands in for Compose foundation layout's Box under an invented name: its measure policy and
 * Box(modifier), which adds a node.
 */
package app.media2;

public final class BoxKt {
    private BoxKt() {
    }

    public static standin.ui.Measure boxMeasurePolicy(S0.h_2 alignment, boolean propagateMinConstraints) {
        return standin.ui.Ui.box();
    }

    public static standin.ui.Measure boxPolicy(S0.h_2 alignment, boolean propagateMinConstraints) {
        return standin.ui.Ui.box();
    }

    public static standin.ui.Measure measurePolicy(S0.h_2 alignment, boolean propagateMinConstraints) {
        return standin.ui.Ui.box();
    }

    public static void Box(S0.p_2 modifier, G0.t_2 composer, int changed) {
        standin.ui.Ui.box(composer, modifier);
    }
}
