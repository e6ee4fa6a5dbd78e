/*
 * Stands in for Material3's LocalColorScheme and ColorScheme.fromToken under their obfuscated
 * name: a is the local (a plain scheme by default), b a token's colour, which is not used.
 */
package C0;

public final class M_2 {
    public static final G0.D_2 a = new G0.D_2(K_2::new);

    private M_2() {
    }

    public static long b(K_2 scheme, int token) {
        return 0L;
    }
}
