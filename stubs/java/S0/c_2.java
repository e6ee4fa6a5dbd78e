/*
 * Stands in for Compose UI's Alignment constants under their obfuscated name; alignment is taken
 * and not used.
 */
package S0;

public final class c_2 {
    public static final standin.ui.Align R = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align V = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align K = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align M = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align O = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align T = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align U = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align W = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align X = standin.ui.Ui.ALIGN;
    public static final standin.ui.Align Y = standin.ui.Ui.ALIGN;

    private c_2() {
    }
}
