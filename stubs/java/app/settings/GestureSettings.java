/*
 * Stands in for the drag gesture's settings (orientation, touch slop) under an invented name; not
 * used, as the stand-in sends no pointer input.
 */
package app.settings;

public interface GestureSettings {
}
