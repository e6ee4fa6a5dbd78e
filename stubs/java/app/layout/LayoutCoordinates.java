/*
 * Stands in for Compose UI's LayoutCoordinates under an invented name; the same type as p1.v_2.
 */
package app.layout;

public interface LayoutCoordinates extends p1.v_2 {
}
