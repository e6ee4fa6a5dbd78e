/*
 * Stands in for a composable that shows an Android Drawable: Render adds an Image node.
 */
package image;

public final class DrawableRenderer {
    public void Render(android.graphics.drawable.Drawable drawable, app.runtime.Composer composer, int changed) {
        composer.emit("Image", null, null);
    }
}
