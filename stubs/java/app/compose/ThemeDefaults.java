/*
 * Stands in for the Compose runtime's ComposableLambdaImpl under the name the requests list's lazy
 * items are built with: a thin alias (subclass) of O0.d_2.
 */
package app.compose;

public final class ThemeDefaults extends O0.d_2 {
    public ThemeDefaults(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
