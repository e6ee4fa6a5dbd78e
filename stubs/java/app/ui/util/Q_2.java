/*
 * Stands in for Compose foundation's KeyboardActions under its obfuscated name: the field's
 * keyboard action is onDone, else onGo; c has none.
 */
package app.ui.util;

public final class Q_2 {
    public static final Q_2 c = new Q_2(null, null, 63);

    private final V4.c_2 onDone;
    private final V4.c_2 onGo;

    public Q_2(V4.c_2 onDone, V4.c_2 onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }

    /** The action the keyboard's action key runs, or null. */
    public V4.c_2 action() {
        return onDone != null ? onDone : onGo;
    }
}
