/*
 * Stands in for Compose foundation's near-zero float check under an invented name.
 */
package app.gestures;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
