/*
 * Stands in for kotlin.Pair under a readable invented name: a thin alias (subclass) of
 * tuples.StatusColorPair.
 */
package app.core;

public final class IndexPair extends tuples.StatusColorPair {
    public IndexPair(Object first, Object second) {
        super(first, second);
    }
}
