/*
 * Stands in for Compose UI's Alignment constants under an invented name; alignment is not used.
 */
package compose;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final standin.ui.Align centerVertically = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align start = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align topStart = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align center = standin.ui.Ui.ALIGN;
}
