/*
 * Stands in for Compose foundation layout's Arrangement constants under an obfuscated name (as
 * d0.h_2); arrangement is taken and not used.
 */
package app.media2;

public final class h_2 {
    private h_2() {
    }

    public static final standin.ui.Arrange a = standin.ui.Ui.ARRANGE;
    public static final standin.ui.Arrange c = standin.ui.Ui.ARRANGE;

    public static standin.ui.Arrange g(float space) {
        return standin.ui.Ui.ARRANGE;
    }
}
