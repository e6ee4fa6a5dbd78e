/*
 * Stands in for Compose UI's LayoutDirection under an invented name (the one enum; app.unit.Direction
 * names it too).
 */
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
