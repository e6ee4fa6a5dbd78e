/*
 * Stands in for Compose foundation layout's Arrangement constants and Spacer under an invented
 * name; arrangement is not used.
 */
package app.layout;

public final class Spacing {
    private Spacing() {
    }

    public static final standin.ui.Arrange START = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange TOP = standin.ui.Ui.ARRANGE;

    public static standin.ui.Arrange spacedBy(float space) {
        return standin.ui.Ui.ARRANGE;
    }

    /** Spacer(modifier) */
    public static void spacer(G0.t_2 composer, S0.p_2 modifier) {
        standin.ui.Ui.spacer(composer, modifier);
    }
}
