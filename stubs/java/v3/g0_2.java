/*
 * Stands in for the static field where a Material icon's accessor caches the trophy
 * vector; the caller builds it on first use and stores it here.
 */
package v3;

public final class g0_2 {
    public static f1.f_2 a;

    private g0_2() {
    }
}
