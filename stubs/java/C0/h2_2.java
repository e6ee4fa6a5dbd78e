/*
 * Stands in for Material3's OutlinedTextFieldDefaults under its obfuscated name: c gives colours,
 * which are taken and not used.
 */
package C0;

public final class h2_2 {
    public static final h2_2 a = new h2_2();

    private h2_2() {
    }

    /** colors(...) */
    public static q3_2 c(long textColor, long containerColor, long focusedBorder, long unfocusedBorder, long cursor,
            G0.t_2 composer, int defaults) {
        return new q3_2();
    }
}
