/*
 * Stands in for Compose UI's Constraints value class under an invented name; the bounds are read
 * as O1.a_2 packs them.
 */
package app.layout;

public final class ConstraintResult {
    public final long value;

    public ConstraintResult(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return O1.a_2.h(constraints);
    }
}
