/*
 * Stands in for a Compose UI default under the name the service factory reads: modifier is read
 * and not used, so there is none.
 */
package app.ui.util;

public final class UiDefaults {
    public static final app.runtime.ModifierNode modifier = null;

    private UiDefaults() {
    }
}
