/*
 * Stands in for Compose foundation's lazy grid column arrangement under an invented name: the
 * spacing between columns and arrange, which writes each column's start.
 */
package app.grid;

public interface GridSizer {
    float spacing();

    void arrange(app.layout.DensityScope density, int totalSize, int[] sizes, unit.LayoutDirection direction,
            int[] outPositions);
}
