/*
 * Stands in for kotlin.Pair under an invented name, a thin alias (subclass) of I4.j_2: first and
 * second are its K and L.
 */
package tuples;

public class StatusColorPair extends I4.j_2 {
    public final Object first;
    public final Object second;

    public StatusColorPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
