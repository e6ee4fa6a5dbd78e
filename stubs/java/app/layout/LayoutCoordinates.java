/*
 * Stands in for Compose UI's LayoutCoordinates under an invented name; the same type as p1.v_2.
 */
package app.layout;

public interface LayoutCoordinates extends p1.v_2 {
    /** localToRoot: nothing is laid out here, so positions stay as they are. */
    default long localToRoot(long local) {
        return local;
    }
}
