/*
 * Stands in for Compose UI's FontFamily.Resolver under its obfuscated name: b resolves a family to
 * the platform's default typeface with the weight and style asked for.
 */
package G1;

public class k_2 {
    public Object b(m_2 family, t_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        return new E_2(android.graphics.Typeface.defaultFromStyle(bold ? (italic ? 3 : 1) : (italic ? 2 : 0)));
    }
}
