/*
 * Stands in for Compose UI's VelocityTracker.addPointerInputChange under an obfuscated name: a
 * (tracker, change, offset); no pointer input is sent, so nothing is tracked.
 */
package app.ui;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(M.j_2 tracker, l1.s_2 change, long offset) {
    }
}
