/*
 * Stands in for Compose UI's Alignment constants under an invented name; alignment is not used.
 */
package app.modifier;

public final class AlignmentModel {
    private AlignmentModel() {
    }

    public static final standin.ui.Align CenterVertically = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align Start = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align Top = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align TopStart = standin.ui.Ui.ALIGN;
}
