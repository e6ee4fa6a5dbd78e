/*
 * Stands in for Compose UI's layout API: Measurable, MeasureScope, Placeable and its
 * PlacementScope. The stand-in measures and places nothing (layouts are nodes in the screen
 * tree), so none of these is made.
 */
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope {
    val layoutDirection: unit.LayoutDirection get() = unit.LayoutDirection.Ltr
}

open class Placeable {
    abstract class PlacementScope
}
