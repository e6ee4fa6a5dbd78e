/*
 * Stands in for kotlin.Pair under an invented name: first and second; equal when both parts are.
 */
package tuples;

import java.util.Objects;

public class StatusColorPair {
    public final Object first;
    public final Object second;

    public StatusColorPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusColorPair && Objects.equals(first, ((StatusColorPair) other).first)
                && Objects.equals(second, ((StatusColorPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
