/*
 * Stands in for a drag handler's receiver under an invented name: forward takes each drag delta as
 * a packed offset (x in the upper, y in the lower 32 bits).
 */
package app.widgets;

public interface OffsetForwarder {
    void forward(long packed);
}
