/*
 * Stands in for kotlin.Pair under a second invented name; a tuples.StatusColorPair.
 */
package app.lang;

public final class StatusColorPair extends tuples.StatusColorPair {
    public StatusColorPair(Object first, Object second) {
        super(first, second);
    }
}
