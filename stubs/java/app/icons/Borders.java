/*
 * Stands in for Compose foundation's border modifier under the name the count sheet uses; not drawn.
 */
package app.icons;

public final class Borders {
    private Borders() {
    }

    public static standin.ui.Mod border(Object modifier, float width, long color, Object shape) {
        return standin.ui.Ui.keep(modifier);
    }
}
