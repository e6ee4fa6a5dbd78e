/*
 * Stands in for kotlin.Unit under a readable invented name, as I4.Unit does: the one value a
 * decompiled lambda returns when it returns nothing.
 */
package app.core;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
