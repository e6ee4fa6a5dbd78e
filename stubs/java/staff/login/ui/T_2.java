/*
 * Stands in for the static field where Material's Outlined.Check icon accessor caches its vector
 * under an obfuscated name; the caller builds it on first use and stores it here.
 */
package staff.login.ui;

public final class T_2 {
    public static f1.f_2 a;

    private T_2() {
    }
}
