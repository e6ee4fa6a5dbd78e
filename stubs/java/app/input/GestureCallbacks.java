/*
 * Stands in for the drag gesture's callbacks (start, stop, cancel) under an invented name; the
 * stand-in sends no pointer input, so none is called.
 */
package app.input;

public interface GestureCallbacks {
}
