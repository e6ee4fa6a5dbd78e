/*
 * Stands in for Compose animation's enter and exit transitions (fadeIn, expandVertically,
 * fadeOut, shrinkVertically) under an obfuscated name; transitions are taken and not run.
 */
package U;

public final class E_2 {
    private static final E_2 NONE = new E_2();

    private E_2() {
    }

    /** this + other */
    public E_2 a(E_2 other) {
        return this;
    }

    /** expandVertically */
    public static E_2 a() {
        return NONE;
    }

    /** fadeIn(spec, initialAlpha) with a defaults mask */
    public static E_2 b(Object spec, int defaults) {
        return NONE;
    }

    /** fadeOut(spec, targetAlpha) with a defaults mask */
    public static E_2 c(Object spec, int defaults) {
        return NONE;
    }

    /** shrinkVertically */
    public static E_2 d() {
        return NONE;
    }
}
