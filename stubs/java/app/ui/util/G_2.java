/*
 * Stands in for Compose foundation's text selection Handle enum.
 */
package app.ui.util;

public enum G_2 {
    Cursor, SelectionStart, SelectionEnd
}
