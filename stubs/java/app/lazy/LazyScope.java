/*
 * Stands in for Compose foundation's LazyListScope under an invented name; the implementation is
 * standin.ui.Lazy.
 */
package app.lazy;

public interface LazyScope {
    /** item(content) */
    static void item(LazyScope scope, Object content) {
        ((standin.ui.Lazy) scope).item(null, content);
    }
}
