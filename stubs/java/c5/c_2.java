/*
 * Stands in for kotlin.ranges.IntProgressionIterator under an obfuscated name: M tells whether
 * another element follows; nextInt gives it.
 */
package c5;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    public boolean M;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.M = step > 0 ? first <= last : first >= last;
        this.next = M ? first : last;
    }

    @Override
    public boolean hasNext() {
        return M;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!M) {
                throw new NoSuchElementException();
            }
            M = false;
        } else {
            next += step;
        }
        return value;
    }
}
