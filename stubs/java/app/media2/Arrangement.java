/*
 * Stands in for Compose foundation layout's Arrangement constants under an invented name;
 * arrangement is taken and not used.
 */
package app.media2;

/**
 * All constants share one ARRANGE object, and spacedBy ignores space, which Compose puts between
 * children.
 */
public final class Arrangement {
    private Arrangement() {
    }

    public static final standin.ui.Arrange TOP = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange Top = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange top = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange Start = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange start = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange START = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange columnArrangement = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange rowArrangement = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange Vertical = standin.ui.Ui.ARRANGE;

    public static standin.ui.Arrange spacedBy(float space) {
        return standin.ui.Ui.ARRANGE;
    }
}
