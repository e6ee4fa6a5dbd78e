/*
 * Stands in for the static field where Material's AutoMirrored.Outlined.ArrowForward icon accessor
 * caches its vector, under an obfuscated name; the caller builds it on first use and stores it here.
 */
package app.ui;

public final class g4_2 {
    public static f1.f_2 a;

    private g4_2() {
    }
}
