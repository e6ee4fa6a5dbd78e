/*
 * Stands in for Compose UI's Alignment constants under an invented name; alignment is not used.
 */
package app.modifier;

/**
 * Each constant is the same ALIGN object, unlike Compose, where Start, Center and TopStart place
 * content differently.
 */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final standin.ui.Align START = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align CENTER_VERTICALLY = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align CENTER = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align ROW_VERTICAL = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align defaultAlignment = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align TOP_START = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align TopStart = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align BottomCenter = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align CENTER_HORIZONTALLY = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align COLUMN_HORIZONTAL = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align BOX_CONTENT = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align topStart = standin.ui.Ui.ALIGN;
}
