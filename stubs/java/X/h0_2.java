/*
 * Stands in for a Compose foundation default value object under its obfuscated name; not used.
 */
package X;

public final class h0_2 {
    public h0_2(int unused) {
    }
}
