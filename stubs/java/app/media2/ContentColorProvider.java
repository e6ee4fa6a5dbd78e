/*
 * Stands in for the empty Modifier under an invented name.
 */
package app.media2;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static standin.ui.Mod emptyModifier() {
        return standin.ui.Ui.EMPTY;
    }

    public static standin.ui.Mod defaultModifier() {
        return standin.ui.Ui.EMPTY;
    }
}
