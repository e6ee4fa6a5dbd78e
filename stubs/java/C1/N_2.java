/*
 * Stands in for Compose UI's TextStyle under its obfuscated name; a style is taken and not used.
 * The screens' other names for a text style are its superclasses (app.text.TextStyleSpec).
 */
package C1;

public final class N_2 extends app.text.TextStyleSpec {
    public N_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) */
    public N_2(long color, long fontSize, G1.t_2 fontWeight, G1.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** copy(...) with a defaults mask: the style is not used, so it is handed back. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textDirection, long lineHeight, Object textIndent, int defaults) {
        return style;
    }
}
