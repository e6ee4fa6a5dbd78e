/*
 * Stands in for the static field where a Material icon's accessor caches the Wi-Fi
 * vector; the caller builds it on first use and stores it here.
 */
package staff.login.ui;

public final class WifiIcons {
    public static app.vector.ImageVector icon;

    private WifiIcons() {
    }
}
