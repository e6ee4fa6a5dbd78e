/*
 * The app's fonts and text styles under the name H4.c_2: a is the font family and d(size, weight,
 * colour) builds a style; the one set is app.theme.AppTypography.
 */
package H4;

public final class c_2 extends app.theme.AppTypography {
    public static final G1.m_2 a = fontFamily;

    private c_2() {
    }

    public static C1.N_2 d(int size, Object weight, long color) {
        return textStyle(size, weight, color);
    }
}
