/*
 * Stands in for Compose foundation's GridItemSpan under an invented name: a, the span in cells;
 * the stand-in's grids compose every item under one node, so spans are not used.
 */
package app.grid;

public final class ItemSpan {
    public final int a;

    public ItemSpan(int span) {
        this.a = span;
    }
}
