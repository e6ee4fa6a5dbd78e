/*
 * Stands in for Compose foundation's GridCells under an invented name; taken and not used.
 */
package app.gridcells;

public interface CellSpec {
}
