/*
 * Stands in for Compose foundation's text cursor animation state under an invented name: the
 * cursor's alpha (0 hides it; the stand-in draws no cursor).
 */
package app.input;

public final class DrawState {
    public final Alpha cursorAlpha = () -> 0.0f;

    public interface Alpha {
        float current();
    }
}
