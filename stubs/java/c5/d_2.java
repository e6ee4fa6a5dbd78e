/*
 * Stands in for kotlin.ranges.IntRange under an obfuscated name: an IntProgression (b_2).
 */
package c5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
