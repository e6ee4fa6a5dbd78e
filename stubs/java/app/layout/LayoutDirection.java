/*
 * Stands in for Compose UI's LayoutDirection under an invented name.
 */
package app.layout;

public enum LayoutDirection {
    Ltr, Rtl
}
