/*
 * Stands in for kotlin.Pair under an obfuscated name: K is first, L is second; equal when both
 * parts are. tuples.StatusColorPair (and its subclasses) are other names for it.
 */
package I4;

import java.util.Objects;

public class j_2 {
    public final Object K;
    public final Object L;

    public j_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(K, ((j_2) other).K) && Objects.equals(L, ((j_2) other).L);
    }

    @Override
    public int hashCode() {
        return Objects.hash(K, L);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ")";
    }
}
