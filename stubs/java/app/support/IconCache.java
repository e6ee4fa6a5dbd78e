/*
 * Stands in for the static field where Material's Outlined.SystemUpdate icon accessor caches its
 * vector; the caller builds it on first use and stores it here.
 */
package app.support;

public final class IconCache {
    public static app.vector.VectorIcon systemUpdate;

    private IconCache() {
    }
}
