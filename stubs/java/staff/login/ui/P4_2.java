/*
 * Stands in for the static field where a Material icon's accessor caches the verified-badge
 * vector; the caller builds it on first use and stores it here.
 */
package staff.login.ui;

public final class P4_2 {
    public static f1.f_2 a;

    private P4_2() {
    }
}
