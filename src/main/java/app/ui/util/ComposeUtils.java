/*
 * Key helpers for lazy lists: an approval row's key, built from its kind and id.
 */
package app.ui.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String itemKey(String kind, String id) {
        return kind + ":" + id;
    }
}
