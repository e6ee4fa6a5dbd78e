/*
 * Stands in for Material3's LocalColorScheme under its obfuscated name: a is the local that
 * MaterialTheme provides.
 */
package C0;

public final class M_2 {
    public static final G0.D_2 a = new G0.D_2(() -> null);

    private M_2() {
    }
}
