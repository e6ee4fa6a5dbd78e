/*
 * Stands in for Material3's Typography under its obfuscated name: k is the style callers take
 * (bodyMedium), which is not used.
 */
package C0;

public final class X3_2 {
    public final C1.N_2 k = new C1.N_2();
}
