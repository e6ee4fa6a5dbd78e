/*
 * Stands in for Material3's ButtonDefaults under its obfuscated name: a is the content padding,
 * which is not used.
 */
package C0;

public final class t_2 {
    public static final d0.a0_2 a = null;

    private t_2() {
    }
}
