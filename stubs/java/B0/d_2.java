/*
 * Stands in for Material's default ripple configuration under its obfuscated name: a.
 */
package B0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
