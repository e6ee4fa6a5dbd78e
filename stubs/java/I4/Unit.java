/*
 * Stands in for kotlin.Unit under the obfuscated name I4.Unit: one instance, a.
 */
package I4;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
