/*
 * Stands in for the text field's cursor defaults under the name the cursor drawing uses:
 * CURSOR_WIDTH is the cursor's width in dp.
 */
package app.text.layout;

public final class LayoutAlign {
    public static final float CURSOR_WIDTH = 2.0F;

    private LayoutAlign() {
    }
}
