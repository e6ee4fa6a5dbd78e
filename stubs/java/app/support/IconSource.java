/*
 * Stands in for Material's Outlined.SystemUpdate icon accessor under an invented name: load()
 * gives the icon, built once and kept in IconCache; the vector keeps only its name.
 */
package app.support;

public final class IconSource {
    private IconSource() {
    }

    public static app.vector.VectorIcon load() {
        if (IconCache.systemUpdate == null) {
            IconCache.systemUpdate = new app.vector.VectorIcon("Outlined.SystemUpdate");
        }
        return IconCache.systemUpdate;
    }
}
