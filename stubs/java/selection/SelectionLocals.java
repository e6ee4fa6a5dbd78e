/*
 * Stands in for Compose foundation's selection locals under an invented name: the classification
 * session node in force (none).
 */
package selection;

public final class SelectionLocals {
    public static final app.runtime.ModifierNode localSession = null;

    private SelectionLocals() {
    }
}
