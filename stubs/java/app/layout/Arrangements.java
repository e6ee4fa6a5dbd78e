/*
 * Stands in for Compose foundation's Arrangement.Top under an invented name; arrangement is taken
 * and not used.
 */
package app.layout;

public final class Arrangements {
    public static final standin.ui.Arrange top = standin.ui.Ui.ARRANGE;

    private Arrangements() {
    }
}
