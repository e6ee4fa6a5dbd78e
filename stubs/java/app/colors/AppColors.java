/*
 * Stands in for a Material colour constant under an invented name (a packed colour value).
 */
package app.colors;

public final class AppColors {
    private AppColors() {
    }

    public static final long ACCENT = Z0.I_2.d(0xFF1565C0L);
}
