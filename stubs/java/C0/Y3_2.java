/*
 * Stands in for Material3's LocalTypography under its obfuscated name.
 */
package C0;

public final class Y3_2 {
    public static final G0.D_2 a = new G0.D_2(X3_2::new);

    private Y3_2() {
    }
}
