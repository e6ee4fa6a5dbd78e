/*
 * Stands in for small Compose helpers (the compound-key-hash setter) under another invented name:
 * a thin alias (subclass) of app.compose.util.ComposeUtils.
 */
package app.shared;

public final class ComposeOutlines extends app.compose.util.ComposeUtils {
    private ComposeOutlines() {
    }
}
