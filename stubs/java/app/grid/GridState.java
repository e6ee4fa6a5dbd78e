/*
 * Stands in for Compose foundation's LazyGridState under an invented name: scrollPosition, the
 * first visible index and its offset. The stand-in's grids compose every item, so nothing
 * scrolls.
 */
package app.grid;

public class GridState {
    public final g0.v_2.Position scrollPosition = new g0.v_2.Position();
}
