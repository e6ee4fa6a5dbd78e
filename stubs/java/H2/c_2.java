/*
 * Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name; it is the real one.
 */
package H2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
    }
}
