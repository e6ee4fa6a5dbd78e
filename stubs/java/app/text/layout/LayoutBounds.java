/*
 * Stands in for Compose UI's TextLayoutResultProxy under the name the cursor drawing uses: layout
 * is the text layout whose cursor rectangles it gives.
 */
package app.text.layout;

public class LayoutBounds {
    /** The laid out text: nothing is laid out, so every cursor sits at the origin. */
    public static class Layout {
        public app.geometry.Bounds cursorRect(int offset) {
            return new app.geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }

    public final Layout layout = new Layout();
}
