/*
 * Stands in for Compose foundation layout's Box measure policy under an invented name.
 */
package app.media2;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static standin.ui.Measure boxPolicy(S0.h_2 alignment, boolean propagateMinConstraints) {
        return standin.ui.Ui.box();
    }
}
