/*
 * Stands in for Compose foundation layout's Arrangement constants under an invented name;
 * arrangement is taken and not used.
 */
package media2;

public final class Spacing {
    private Spacing() {
    }

    public static final standin.ui.Arrange start = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange top = standin.ui.Ui.ARRANGE;
}
