/*
 * Stands in for Compose UI's Alignment constants under an invented name; alignment is not used.
 */
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final standin.ui.Align START = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align CENTER_VERTICAL = standin.ui.Ui.ALIGN;
}
