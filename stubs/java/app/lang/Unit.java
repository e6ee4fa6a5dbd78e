/*
 * Stands in for kotlin.Unit under the invented name app.lang.Unit: one instance, INSTANCE (also
 * instance).
 */
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
