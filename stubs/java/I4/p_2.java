/*
 * Stands in for kotlin.Triple under an obfuscated name: K, L and M are first, second and third;
 * equal when all three parts are. A subclass of app.core.Triple, the invented name.
 */
package I4;

import java.util.Objects;

public final class p_2 extends app.core.Triple {
    public final Object K;
    public final Object L;
    public final Object M;

    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.K = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(K, ((p_2) other).K) && Objects.equals(L, ((p_2) other).L)
                && Objects.equals(M, ((p_2) other).M);
    }

    @Override
    public int hashCode() {
        return Objects.hash(K, L, M);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ", " + M + ")";
    }
}
