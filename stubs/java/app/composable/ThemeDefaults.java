/*
 * Stands in for the Compose runtime's ComposableLambda under a readable invented name: a thin
 * alias (subclass) of O0.d_2.
 */
package app.composable;

public class ThemeDefaults extends O0.d_2 {
    public ThemeDefaults(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
