/*
 * Stands in for Compose UI's Color constants under an invented name (packed colour values).
 */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long WHITE = Z0.I_2.d(0xFFFFFFFFL);
}
