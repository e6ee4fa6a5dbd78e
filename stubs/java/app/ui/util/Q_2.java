/*
 * Stands in for Compose foundation's KeyboardActions under its obfuscated name. The first argument
 * is the done action (mask bit 0); the second is whichever other action slot (go, next, previous,
 * search, send: bits 1 to 5) the mask leaves given. The keyboard's action key runs the given one;
 * c has none.
 */
package app.ui.util;

public final class Q_2 {
    public static final Q_2 c = new Q_2(null, null, 63);

    private final V4.c_2 onDone;
    private final V4.c_2 other;

    public Q_2(V4.c_2 onDone, V4.c_2 other, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.other = (defaults & 62) == 62 ? null : other;
    }

    /** The action the keyboard's action key runs, or null. */
    public V4.c_2 action() {
        return onDone != null ? onDone : other;
    }
}
