/*
 * Stands in for the static field where a Material icon's accessor caches the no-photography
 * vector; the caller builds it on first use and stores it here.
 */
package staff.login.ui;

public final class NoPhotographyIcon {
    public static app.vector.ImageVector cached;

    private NoPhotographyIcon() {
    }
}
