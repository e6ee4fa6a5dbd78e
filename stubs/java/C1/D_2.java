/*
 * Stands in for Compose UI's TextRange(start, end) under its obfuscated name: b packs the range.
 */
package C1;

public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
