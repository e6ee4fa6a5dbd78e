/*
 * Stands in for the static field where a Material icon's accessor caches the notifications
 * vector; the caller builds it on first use and stores it here.
 */
package staff.login.ui;

public final class x0 {
    public static f1.f_2 a;

    private x0() {
    }
}
