/*
 * Stands in for Compose UI's PointerInputChange under an invented name; the stand-in sends no
 * pointer input, so none is made.
 */
package app.input;

public final class PointerChange {
}
