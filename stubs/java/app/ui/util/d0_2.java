/*
 * Stands in for Compose foundation's size of a default one-line text (computeSizeForDefaultText);
 * there is no layout, so it is zero.
 */
package app.ui.util;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
