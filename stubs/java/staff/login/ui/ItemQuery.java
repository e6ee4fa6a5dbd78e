/*
 * Stands in for the Compose runtime's source-information trace of the groups around a reader's
 * position under an invented name. The stand-in's composer keeps no source information, so the
 * trace is empty.
 */
package staff.login.ui;

public final class ItemQuery {
    private ItemQuery() {
    }

    public static java.util.List query(app.runtime.ScopeProvider provider, Object group, int current, Object slot) {
        return java.util.Collections.emptyList();
    }
}
