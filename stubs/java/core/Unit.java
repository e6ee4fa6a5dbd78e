/*
 * Stands in for kotlin.Unit under a readable invented name, as I4.Unit does: the one value a
 * decompiled lambda returns when it returns nothing.
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
