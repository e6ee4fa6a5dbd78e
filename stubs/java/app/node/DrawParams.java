/*
 * Stands in for Compose UI's ContentDrawScope under an invented name: the surface it draws on and
 * its density (1). Nothing is drawn.
 */
package app.node;

public final class DrawParams {
    public final app.draw.DrawSurface surface = new app.draw.DrawSurface();

    public void drawContent() {
    }

    public float toPx(float dp) {
        return dp;
    }
}
