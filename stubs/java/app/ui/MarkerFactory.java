/*
 * Stands in for the factory that app/ui/ThrowingHandler's one-time registration wraps around
 * ServiceMarker; kind says which one it is.
 */
package app.ui;

public final class MarkerFactory {
    public final int kind;

    public MarkerFactory(int kind) {
        this.kind = kind;
    }
}
