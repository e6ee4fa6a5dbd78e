/*
 * Stands in for Compose UI's Constraints value class under an invented name (bounds packed in
 * value, as O1.a_2 reads them).
 */
package constraints;

public final class ConstraintResult {
    public final long value;

    public ConstraintResult(long value) {
        this.value = value;
    }
}
