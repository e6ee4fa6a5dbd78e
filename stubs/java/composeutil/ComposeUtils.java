/*
 * Stands in for small Compose helpers under another readable invented name: a thin alias
 * (subclass) of app.compose.util.ComposeUtils.
 */
package composeutil;

public final class ComposeUtils extends app.compose.util.ComposeUtils {
    private ComposeUtils() {
    }
}
