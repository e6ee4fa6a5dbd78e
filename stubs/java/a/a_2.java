/*
 * Stands in for the static field where Material's Outlined.Badge icon accessor caches its vector
 * under an obfuscated name; the caller builds it on first use and stores it here.
 */
package a;

public final class a_2 {
    public static f1.f_2 a;

    private a_2() {
    }
}
