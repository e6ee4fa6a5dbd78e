/*
 * Stands in for Compose foundation layout's systemBarsPadding under an invented name; taken and
 * not used.
 */
package media2;

public final class WindowPadding {
    private WindowPadding() {
    }

    public static standin.ui.Mod systemBars(S0.p_2 modifier) {
        return standin.ui.Ui.keep(modifier);
    }
}
