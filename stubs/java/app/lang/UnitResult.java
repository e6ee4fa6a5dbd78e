/*
 * Stands in for kotlin.Unit under the invented name app.lang.UnitResult: one instance, INSTANCE.
 */
package app.lang;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
