/*
 * Stands in for kotlin.Unit under the invented name app.util.Unit: one instance.
 */
package app.util;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
