/*
 * Stands in for Compose UI's Alignment.Horizontal under an invented name; the implementation is
 * standin.ui.Align.
 */
package ui;

public interface HorizontalAlignment {
}
