/*
 * Stands in for Compose UI's TextStyle under its obfuscated name; a style is taken and not used.
 */
package C1;

public final class N_2 {
    /** copy(...) with a defaults mask: the style is not used, so it is handed back. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textDirection, long lineHeight, Object textIndent, int defaults) {
        return style;
    }
}
