/*
 * Stands in for kotlin.Pair under a readable invented name: a thin alias (subclass) of
 * tuples.StatusColorPair.
 */
package app.core;

public final class StatusColorPair extends tuples.StatusColorPair {
    public StatusColorPair(Object first, Object second) {
        super(first, second);
    }
}
