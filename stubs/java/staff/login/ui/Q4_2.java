/*
 * Stands in for the static field where Material's Outlined.VerifiedUser icon accessor caches its vector
 * under an obfuscated name; the caller builds it on first use and stores it here.
 */
package staff.login.ui;

public final class Q4_2 {
    public static f1.f_2 a;

    private Q4_2() {
    }
}
