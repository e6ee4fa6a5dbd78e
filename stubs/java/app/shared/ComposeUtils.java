/*
 * Stands in for small Compose helpers (the compound-key-hash setter, string concatenation) under
 * another invented name: a thin alias (subclass) of app.compose.util.ComposeUtils.
 */
package app.shared;

public final class ComposeUtils extends app.compose.util.ComposeUtils {
    private ComposeUtils() {
    }
}
