/*
 * Stands in for Compose foundation's PressGestureScope under an obfuscated name: g() is
 * tryAwaitRelease, false as no press is ever released (no pointer input is sent).
 */
package Z;

public final class Y_2 {
    public boolean g() {
        return false;
    }
}
