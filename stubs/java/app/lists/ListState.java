/*
 * Stands in for Compose foundation's LazyListState under an invented name (a thin alias of
 * g0.v_2): scrollPosition is its scroll position.
 */
package app.lists;

public final class ListState extends g0.v_2 {
    public final Position scrollPosition = d;
}
