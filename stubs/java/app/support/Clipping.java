/*
 * Stands in for Compose UI's Modifier.clip under an invented name: clip(modifier, shape); shapes
 * are not drawn, so the modifier is handed on.
 */
package app.support;

public final class Clipping {
    private Clipping() {
    }

    public static standin.ui.Mod clip(Object modifier, Object shape) {
        return standin.ui.Ui.keep(modifier);
    }
}
