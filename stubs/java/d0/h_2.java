/*
 * Stands in for Compose foundation layout's Arrangement constants under their obfuscated name;
 * arrangement is taken and not used.
 */
package d0;

public final class h_2 {
    public static final standin.ui.Arrange a = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange c = standin.ui.Ui.ARRANGE;

    private h_2() {
    }

    public static final standin.ui.Arrange b = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange d = standin.ui.Ui.ARRANGE;

    /** spacedBy(space) */
    public static standin.ui.Arrange g(float space) {
        return standin.ui.Ui.ARRANGE;
    }
}
