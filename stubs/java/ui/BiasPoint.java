/*
 * Stands in for Compose UI's BiasAlignment under an invented name; the implementation is
 * standin.ui.Align.
 */
package ui;

public interface BiasPoint {
}
