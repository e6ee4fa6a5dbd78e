/*
 * Stands in for Compose UI's TextStyle under the name the check-in card use. Screens both build one and take
 * C1.N_2 styles under this name, so it is a superclass of C1.N_2; a style is not used.
 */
package app.textstyle;

public class TextStyleSpec {
    public TextStyleSpec() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }
}
