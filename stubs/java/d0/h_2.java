/*
 * Stands in for Compose foundation layout's Arrangement constants under their obfuscated name;
 * arrangement is taken and not used.
 */
package d0;

public final class h_2 {
    public static final d_2 a = new d_2();
    public static final c_2 c = new c_2();

    private h_2() {
    }
}
