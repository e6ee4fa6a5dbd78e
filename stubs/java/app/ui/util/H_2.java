/*
 * Stands in for Compose foundation's text field HandleState enum.
 */
package app.ui.util;

public enum H_2 {
    None, Selection, Cursor
}
