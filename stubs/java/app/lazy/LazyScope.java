/*
 * Stands in for Compose foundation's LazyListScope under an invented name; the implementation is
 * standin.ui.Lazy.
 */
package app.lazy;

public interface LazyScope {
    /** items(count, keys, contentTypes, itemContent) */
    void items(int count, Object keys, Object types, Object content);

    /** item(content) */
    static void item(LazyScope scope, Object content) {
        ((standin.ui.Lazy) scope).item(null, content);
    }
}
