/*
 * Stands in for kotlin.Unit under the obfuscated name I4.Unit: one instance, a (also INSTANCE).
 */
package I4;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
