/*
 * Stands in for Compose UI's Alignment constants under an invented name; alignment is not used.
 */
package ui;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final standin.ui.Align columnCenter = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align boxContentAlignment = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align columnStart = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align rowCenter = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align centerAlignment = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align CenterVertically = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align Top = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align CenterHorizontally = standin.ui.Ui.ALIGN;
}
