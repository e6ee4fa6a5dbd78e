/*
 * Stands in for Compose UI's LayoutDirection under an invented name: the same type as
 * unit.LayoutDirection.
 */
package app.unit

typealias Direction = unit.LayoutDirection
