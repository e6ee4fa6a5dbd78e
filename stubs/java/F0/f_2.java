/*
 * Stands in for Material3's filled button tokens under their obfuscated name: a the disabled
 * alpha, b, d and g colour roles (C0.M_2.b reads them; colours are not used).
 */
package F0;

public final class f_2 {
    public static final float a = 0.38F;
    public static final int b = 1;
    public static final int d = 2;
    public static final int g = 3;

    private f_2() {
    }
}
