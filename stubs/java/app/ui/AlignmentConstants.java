/*
 * Stands in for Compose UI's Alignment constants under an invented name; alignment is not used.
 */
package app.ui;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final standin.ui.Align start = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align Start = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align centerVertically = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align CenterVertically = standin.ui.Ui.ALIGN;
}
