/*
 * Stands in for Compose foundation layout's Arrangement constants under an invented name;
 * arrangement is taken and not used.
 */
package app.media2;

public final class Arrangements {
    private Arrangements() {
    }

    public static final standin.ui.Arrange START = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange TOP = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange SPACE_BETWEEN = standin.ui.Ui.ARRANGE;

    public static standin.ui.Arrange spacedBy(float space) {
        return standin.ui.Ui.ARRANGE;
    }
}
