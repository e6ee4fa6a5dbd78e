/*
 * Stands in for Compose UI's Alignment constants under an invented name (start); alignment is
 * taken and not used.
 */
package app.ui;

public final class Alignments {
    public static final standin.ui.Align start = standin.ui.Ui.ALIGN;

    private Alignments() {
    }
}
