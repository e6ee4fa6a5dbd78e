/*
 * Stands in for Compose UI's Android paragraph intrinsics under its obfuscated name: K holds the
 * typeface state, the font family resolver O and the last resolved typeface holder T.
 */
package K1;

public final class c_2 {
    public final Typefaces K = new Typefaces();

    /** The typeface state: O the font family resolver (a G1.k_2), T the last resolved holder. */
    public static final class Typefaces {
        public Object O = new G1.k_2();
        public C.e_2 T;
    }
}
