/*
 * Stands in for Compose foundation's Box child placement (placeInBox) under an invented name:
 * placeChild(scope, placeable, measurable, direction, width, height, alignment). The stand-in
 * places nothing, so it does nothing.
 */
package app.media2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

@Suppress("UNUSED_PARAMETER")
fun placeChild(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: unit.LayoutDirection,
    width: Int,
    height: Int,
    alignment: Any?,
) {
}
