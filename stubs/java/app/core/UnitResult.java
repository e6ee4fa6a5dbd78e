/*
 * Stands in for kotlin.Unit under a readable invented name, as I4.Unit does: the one value a
 * decompiled lambda returns when it returns nothing.
 */
package app.core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
