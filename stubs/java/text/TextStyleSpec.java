/*
 * Stands in for Compose UI's TextStyle under the name the flow rows and dispatch lambdas use. Screens both build one and take
 * C1.N_2 styles under this name, so it is a superclass of C1.N_2 (through app.text.TextStyleSpec); a style is not used.
 */
package text;

public class TextStyleSpec extends app.textstyle.TextStyleSpec {
    public TextStyleSpec() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
